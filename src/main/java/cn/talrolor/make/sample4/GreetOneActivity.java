/*
 * Provides an Android activity that shows one layout when it is created, alongside forty static
 * methods that print an identical greeting line to standard output. Those methods touch no fields
 * and read none of their arguments. They therefore behave the same whether or not an instance
 * exists, in any call order and however often they are repeated. The two parts share only the
 * class: onCreate calls none of the methods, and they have no effect on the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetOneActivity extends Activity {

    /**
     * Output is the fixed literal followed by the platform line separator. The parameter is
     * ignored, so passing null does not throw here.
     */
    public static void greetOne01(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne02(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne03(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne04(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne05(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne06(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne07(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne08(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne09(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne10(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne11(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne12(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne13(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne14(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne15(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne16(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne17(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne18(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne19(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne20(String[] examples) {
        System.out.println("Hello");
    }

    /**
     * None of the numbered methods calls another, so a change to one body leaves every other
     * method's output as it was.
     */
    public static void greetOne21(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne22(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne23(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne24(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne25(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne26(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne27(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne28(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne29(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne30(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne31(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne32(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne33(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne34(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne35(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne36(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne37(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne38(String[] examples) {
        System.out.println("Hello");
    }

    public static void greetOne39(String[] examples) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty numbered methods; like the rest it returns void, so a caller can only
     * check its effect in the output stream.
     */
    public static void greetOne40(String[] examples) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before anything else and throws
        // SuperNotCalledException otherwise. The Bundle is forwarded as received: null on a fresh
        // start, or the saved state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so the layout must be
        // declared in that package's resources. Renaming the layout file means changing this
        // reference or the class stops compiling.
        setContentView(R.layout.app_greet_one);
    }
}
