package cn.talrolor.make.ayuas98789;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates activity_hello. The static printGreeting methods work without an
 * instance and do not touch the activity's views.
 */
public class HelloActivity extends Activity {
	/**
	 * Never reads args, so null and empty arrays behave the same. Writes "Hello" as one line to
	 * System.out, which lands in logcat, not on screen.
	 */
	public static void printGreeting1(String[] args) {System.out.println("Hello");}

	/**
	 * Identical in effect to printGreeting1. All thirty variants differ only in name.
	 */
	public static void printGreeting2(String[] args) {System.out.println("Hello");}

	public static void printGreeting3(String[] args) {System.out.println("Hello");}

	public static void printGreeting4(String[] args) {System.out.println("Hello");}

	public static void printGreeting5(String[] args) {System.out.println("Hello");}

	public static void printGreeting6(String[] args) {System.out.println("Hello");}

	public static void printGreeting7(String[] args) {System.out.println("Hello");}

	public static void printGreeting8(String[] args) {System.out.println("Hello");}

	public static void printGreeting9(String[] args) {System.out.println("Hello");}

	public static void printGreeting10(String[] args) {System.out.println("Hello");}

	public static void printGreeting11(String[] args) {System.out.println("Hello");}

	public static void printGreeting12(String[] args) {System.out.println("Hello");}

	public static void printGreeting13(String[] args) {System.out.println("Hello");}

	public static void printGreeting14(String[] args) {System.out.println("Hello");}

	public static void printGreeting15(String[] args) {System.out.println("Hello");}

	public static void printGreeting16(String[] args) {System.out.println("Hello");}

	public static void printGreeting17(String[] args) {System.out.println("Hello");}

	public static void printGreeting18(String[] args) {System.out.println("Hello");}

	public static void printGreeting19(String[] args) {System.out.println("Hello");}

	public static void printGreeting20(String[] args) {System.out.println("Hello");}

	public static void printGreeting21(String[] args) {System.out.println("Hello");}

	public static void printGreeting22(String[] args) {System.out.println("Hello");}

	public static void printGreeting23(String[] args) {System.out.println("Hello");}

	public static void printGreeting24(String[] args) {System.out.println("Hello");}

	public static void printGreeting25(String[] args) {System.out.println("Hello");}

	public static void printGreeting26(String[] args) {System.out.println("Hello");}

	public static void printGreeting27(String[] args) {System.out.println("Hello");}

	public static void printGreeting28(String[] args) {System.out.println("Hello");}

	public static void printGreeting29(String[] args) {System.out.println("Hello");}

	public static void printGreeting30(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout after base initialization. The saved bundle is only forwarded to the
        // superclass, so no extra state is restored here.
        setContentView(R.layout.activity_hello);
    }
}
