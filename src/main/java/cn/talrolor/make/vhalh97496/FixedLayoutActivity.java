/*
 * Android screen that inflates one layout when it is created, plus thirty-three static methods
 * that each write "Hello" and a line separator to standard output; they ignore their argument and
 * call nothing else, so none depends on another or on call order.
 */
package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so the only per-instance state is what Activity itself holds, and the
 * static methods cannot reach it.
 */
public class FixedLayoutActivity extends Activity {
    /**
     * The array parameter is never read, so null, an empty array or an array of any length behaves
     * the same: one line out and no exception.
     */
    public static void printHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] str) {
        System.out.println("Hello");
    }

    /**
     * A call prints exactly one line each time, so ten calls give ten lines; nothing is returned
     * or remembered between calls.
     */
    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] str) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag that
     * System.out.checkError() reports, so callers see no failure here.
     */
    public static void printHello20(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Being public and static, these can be called from any class without creating or starting the
     * activity.
     */
    public static void printHello30(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] str) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh launch; here it is only handed to the superclass
		// unchanged and never read.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.app, so the layout must exist
		// in that package's resources or this line does not compile.
		setContentView(R.layout.app_cjjnt57739);
	}
}
