package cn.talrolor.make.paocd40806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static helpers here need no activity instance, so they can be called whether or not this screen
 * exists.
 */
public class LayoutActivityOne extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; Android throws if an onCreate override does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so that package must define this
        // layout or the build fails.
        setContentView(R.layout.app_ekoxc71454);
    }
}
