package cn.talrolor.make.ayuas98789;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * These static methods ignore args and touch no Activity state, so they can run without an
     * instance or a created Activity.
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
    static public void sayHello12(String[] args) { System.out.println("Hello"); }
    static public void sayHello13(String[] args) { System.out.println("Hello"); }
    static public void sayHello14(String[] args) { System.out.println("Hello"); }
    static public void sayHello15(String[] args) { System.out.println("Hello"); }
    static public void sayHello16(String[] args) { System.out.println("Hello"); }
    static public void sayHello17(String[] args) { System.out.println("Hello"); }
    static public void sayHello18(String[] args) { System.out.println("Hello"); }
    static public void sayHello19(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first, or Activity throws SuperNotCalledException. icicle
        // is null on a fresh start and holds saved state when the Activity is recreated.
        super.onCreate(icicle);
        // The layout id comes from cn.cyrenia.app.R, not from this package, so app_greeting must
        // exist under that R class or this will not compile.
        setContentView(R.layout.app_greeting);
    }
}
