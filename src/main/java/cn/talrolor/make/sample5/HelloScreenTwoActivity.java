/*
 * Opens a screen from the hello_screen_two layout and includes forty-one static printing methods
 * with identical bodies. Each prints "Hello" and ends the line. They read no parameters or fields
 * and write to no state other than standard output, so they can be invoked from any thread or
 * context in any sequence. The activity's only behaviour is in onCreate, which has no dependency
 * on these methods.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenTwoActivity extends Activity
{
	/**
	 * Static methods are bound to the class, so no HelloScreenTwoActivity instance or Android
	 * lifecycle is needed to call this.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }public static void sayHello11(String[] args) {
        // Output from each call is a separate line because println appends the platform line
        // separator after "Hello".
        System.out.println("Hello");
    }public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }public static void sayHello21(String[] args) {
        // Renaming or removing one of these methods affects only direct callers; no reflection or
        // table here refers to them by name.
        System.out.println("Hello");
    }public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }public static void sayHello26(String[] args) {
        // Returns immediately after printing; there is no error path, since println on System.out
        // does not throw checked exceptions.
        System.out.println("Hello");
    }public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }public static void sayHello41(String[] args) {
        // Last helper; its count (forty-one) has no link to the layout or to any other class here.
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so Activity's internal setup is complete before the view
		// tree is attached.
		super.onCreate(savedInstanceState);
		// Content comes from hello_screen_two in the cn.cyrenia.app resources; no views are
		// created programmatically here.
		setContentView(R.layout.hello_screen_two);
	}
}
