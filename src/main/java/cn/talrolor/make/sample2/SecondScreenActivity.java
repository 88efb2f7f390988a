/*
 * Android screen that, once created, runs the base Activity setup and then inflates its own layout
 * from the imported R class. It also holds twenty-one static methods that each print Hello to
 * standard output. These methods do not depend on the Activity, its state or each other, so
 * callers may use them from anywhere.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class SecondScreenActivity extends Activity {

	/**
	 * The name array is not consulted, so the output is Hello whether the array is null, empty or
	 * full.
	 */
	public static void sayHello01(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] name) {
		System.out.println("Hello");
	}

	/** 第一个执行的方法 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate; a layout id missing from the imported R class fails at
		// compile time, not at run time.
		setContentView(R.layout.app_nnmjt46584);
	}
}
