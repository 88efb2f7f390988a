package cn.talrolor.make.ayuas98789;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    /**
     * Static and stateless; args is ignored, so null is accepted, and each call prints one fixed
     * line.
     */
    static public void sayHello01(String[] args) { System.out.println("Hello"); }
    static public void sayHello02(String[] args) { System.out.println("Hello"); }
    static public void sayHello03(String[] args) { System.out.println("Hello"); }
    static public void sayHello04(String[] args) { System.out.println("Hello"); }
    static public void sayHello05(String[] args) { System.out.println("Hello"); }
    static public void sayHello06(String[] args) { System.out.println("Hello"); }
    static public void sayHello07(String[] args) { System.out.println("Hello"); }
    static public void sayHello08(String[] args) { System.out.println("Hello"); }
    static public void sayHello09(String[] args) { System.out.println("Hello"); }
    static public void sayHello10(String[] args) { System.out.println("Hello"); }
    static public void sayHello11(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before setContentView; icicle is null on first launch.
        super.onCreate(icicle);
        // app_hello is resolved through cn.cyrenia.app.R, not this package.
        setContentView(R.layout.app_hello);
    }
}
