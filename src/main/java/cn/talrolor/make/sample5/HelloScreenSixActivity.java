/*
 * Hosts the hello_screen_six layout and holds forty-eight static methods. Each method prints the
 * single line "Hello" to standard output and returns nothing. None of them reads its argument, a
 * field, or any other method's result, so their order and their callers don't matter to
 * correctness. Calling several of them only produces that many identical lines. The activity part
 * is limited to onCreate, which passes the saved state upward and sets the content view from the
 * layout resource.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenSixActivity extends Activity
{
	/**
	 * The String[] parameter is accepted only to satisfy the signature; it is never indexed, so no
	 * bounds or null checks are needed.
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
        // Same body as its neighbours: one println, no return value, no side effect beyond the
        // written line.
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
        // Calling any three of these, for example sayHello20, sayHello30 and sayHello48, yields
        // exactly three "Hello" lines in call order.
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
        System.out.println("Hello");
    }public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }public static void sayHello48(String[] args) {
        // Final helper in the sequence; adding more follows the same pattern and needs no
        // registration elsewhere, because nothing here looks the methods up.
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required ordering: the base Activity must handle onCreate before this subclass uses the
		// window.
		super.onCreate(savedInstanceState);
		// Inflates hello_screen_six from the cn.cyrenia.app resource set and installs it as this
		// activity's content.
		setContentView(R.layout.hello_screen_six);
	}
}
