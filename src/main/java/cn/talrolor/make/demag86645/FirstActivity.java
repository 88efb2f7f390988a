/*
 * Defines an Android activity that does one thing as an instance: it shows one layout when it is
 * created. It also holds static methods that each print "Hello" to standard output. The static
 * methods belong to the class rather than to an activity instance, so they run without the
 * activity existing and never touch its views or lifecycle. Android builds the activity through
 * the implicit no-argument constructor and then calls onCreate, which hands the saved state to the
 * superclass before inflating the layout.
 */
package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class FirstActivity extends Activity {
    /**
     * Callable as FirstActivity.sayHello01(...) without an activity instance; the printed line is
     * the same for any args, including null.
     */
    public static void sayHello01(String[] args) {
        // On Android, text sent to System.out is redirected to logcat, so this line appears in the
        // device log rather than on a console.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write does not throw here: PrintStream records the error in a flag that only
     * checkError exposes.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once for each new instance; savedInstanceState is null on a first launch
     * and carries saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached, or Android throws SuperNotCalledException; it also
        // restores framework state from the bundle before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11022058, so the resource must
        // exist in that generated R or the build fails.
        setContentView(R.layout.app_alhnq66498);
    }
}
