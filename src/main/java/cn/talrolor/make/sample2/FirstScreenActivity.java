/*
 * Android screen that, on creation, runs the base Activity setup and then displays one layout from
 * the resources of the cn.cyrenia.ckj11022058 package. It also carries forty-three numbered static
 * methods that print the same fixed greeting to standard output. These methods need no Activity
 * instance and do not interact with the screen or its lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * Extends the plain framework Activity, so it must be declared in the app manifest before the
 * system can launch it.
 */
public class FirstScreenActivity extends Activity {

	/**
	 * Static, so it can be called without the Activity existing; it never reads name, so a null or
	 * empty array is fine.
	 */
	public static void sayHello01(String[] name) {
		// Prints Hello with no name appended; each call writes one full line, which on Android
		// ends up in the system log.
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

	public static void sayHello22(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * Same body as every other sayHello method; only the numeric suffix tells them apart.
	 */
	public static void sayHello28(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static print methods; onCreate below does not call any of them.
	 */
	public static void sayHello43(String[] name) {
		System.out.println("Hello");
	}

	/** 第一个执行的方法 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity checks that subclasses call through and
		// throws if one skips it. Passing savedInstanceState on lets the base class restore window
		// state after a recreation, when the bundle is non-null; on first launch it is null.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces any earlier content. Views in it can be looked up only
		// after this call. R comes from cn.cyrenia.ckj11022058, so this id must exist in that
		// package's resources.
		setContentView(R.layout.app_ujdfj41710);
	}
}
