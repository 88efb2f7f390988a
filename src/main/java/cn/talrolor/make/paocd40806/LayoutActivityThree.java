package cn.talrolor.make.paocd40806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers here need no activity instance and leave the activity untouched.
 */
public class LayoutActivityThree extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first; Android throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, which must define this layout.
        setContentView(R.layout.app_tncqk75185);
    }
}
