/*
 * Defines an Android Activity whose onCreate shows the app_welcome layout. It also carries
 * thirty-seven static sayHello methods that each print one fixed line to System.out and touch no
 * Activity state. Those static methods do not depend on the Activity lifecycle and can be called
 * without any instance existing. Only onCreate interacts with the framework, which invokes it when
 * the Activity is created.
 */
package cn.talrolor.make.ayuas98789;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the framework creates and drives instances of this class, so the class
 * must keep its public no-argument constructor for that to work.
 */
public class WelcomeActivity extends Activity {

    /**
     * Static and independent of any Activity instance, this prints a fixed line and ignores args;
     * on Android, System.out output is routed to the system log rather than to the screen.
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
    /**
     * Each sayHello call writes one identical line regardless of which numbered method is used, so
     * the log cannot show which one ran.
     */
    static public void sayHello19(String[] args) { System.out.println("Hello"); }
    static public void sayHello20(String[] args) { System.out.println("Hello"); }
    static public void sayHello21(String[] args) { System.out.println("Hello"); }
    static public void sayHello22(String[] args) { System.out.println("Hello"); }
    static public void sayHello23(String[] args) { System.out.println("Hello"); }
    static public void sayHello24(String[] args) { System.out.println("Hello"); }
    static public void sayHello25(String[] args) { System.out.println("Hello"); }
    static public void sayHello26(String[] args) { System.out.println("Hello"); }
    static public void sayHello27(String[] args) { System.out.println("Hello"); }
    static public void sayHello28(String[] args) { System.out.println("Hello"); }
    static public void sayHello29(String[] args) { System.out.println("Hello"); }
    static public void sayHello30(String[] args) { System.out.println("Hello"); }
    static public void sayHello31(String[] args) { System.out.println("Hello"); }
    static public void sayHello32(String[] args) { System.out.println("Hello"); }
    static public void sayHello33(String[] args) { System.out.println("Hello"); }
    static public void sayHello34(String[] args) { System.out.println("Hello"); }
    static public void sayHello35(String[] args) { System.out.println("Hello"); }
    static public void sayHello36(String[] args) { System.out.println("Hello"); }
    static public void sayHello37(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when the Activity is created; icicle is the saved instance state
     * Bundle, null on a fresh start and non-null when recreating.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Android requires super.onCreate to run, and doing it first lets the base Activity
        // restore its state from icicle before the content view is set; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(icicle);
        // The layout id is read from cn.cyrenia.app.R, so renaming app_welcome there breaks
        // compilation of this class.
        setContentView(R.layout.app_welcome);
    }
}
