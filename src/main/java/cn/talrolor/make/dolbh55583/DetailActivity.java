/*
 * Provides an Android screen that fills its window from one layout resource when it is created. It
 * also holds 45 static helpers, printDetail1 through printDetail45, and each writes the line Hello
 * to standard output. The helpers share no state with each other or with the activity, and none
 * reads a field, the Bundle or its own argument. They can therefore run in any order, any number
 * of times, without an instance. The system calls onCreate once for each new instance, and the
 * layout is set there so the screen has content when it first appears.
 */
package cn.talrolor.make.dolbh55583;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * Extends the plain framework Activity rather than a compat base class and overrides only
 * onCreate, so every other lifecycle step keeps the base behaviour.
 */
public class DetailActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to the superclass; if it is removed, the system
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj11022058, not this package.
        // Moving or renaming that resource breaks compilation here.
        setContentView(R.layout.app_ruppn32118);


    }

	/**
	 * args is never dereferenced, so a null array, an empty array or any contents give the same
	 * result: one Hello line on System.out. Android forwards that stream to logcat rather than to
	 * a console.
	 */
	public static void printDetail1(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like printDetail1; the numeric suffix selects nothing, so callers may swap
	 * any of these methods without changing the output.
	 */
	public static void printDetail2(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail3(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail4(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail5(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail6(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail7(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail8(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail9(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail10(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail11(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail12(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail13(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail14(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail15(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail16(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail17(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail18(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail19(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail20(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail21(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail22(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail23(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail24(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail25(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail26(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail27(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail28(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail29(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail30(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail31(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail32(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail33(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail34(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail35(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail36(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail37(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail38(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail39(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail40(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail41(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail42(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail43(String args[]) {
		System.out.println("Hello");
	}

	public static void printDetail44(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Last in the sequence; like the others it throws nothing of its own, because PrintStream
	 * swallows I/O errors and only records them for checkError.
	 */
	public static void printDetail45(String args[]) {
		System.out.println("Hello");
	}

}
