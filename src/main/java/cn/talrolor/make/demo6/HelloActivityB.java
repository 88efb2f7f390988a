/*
 * Displays its own layout when Android creates it and also exposes static methods that print Hello
 * to System.out, each ignoring its argument array. Nothing connects the two parts: the printers
 * keep no state and onCreate does not call them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity{
	/**
	 * Static and in effect argument-free: args is not dereferenced, so passing null is fine, and
	 * each call prints exactly one line.
	 */
	public static void sayHello01(String[] args) {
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
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the helpers above it, this one only prints Hello and returns nothing, so calling it in
	 * any order relative to the others changes nothing but the output sequence.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires every onCreate override to pass through Activity.onCreate, so
        // this call stays first; savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // This shows app_hello_b, which is defined under cn.cyrenia.app's R. Each HelloActivity
        // uses its own layout id, so they must not be swapped.
        setContentView(R.layout.app_hello_b);
    }
}
