package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides its lifecycle, this activity exposes twelve static methods that each print "Hello". They
 * need no instance and can run before, or without, onCreate.
 */
public class HelloActivity extends Activity {
	public static void sayHelloPart01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart12(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws when an activity's onCreate does not
		// call through to it.
		super.onCreate(savedInstanceState);
		// The layout is set only after super.onCreate. R.layout.app_main must exist in the
		// cn.cyrenia.app resources, or this line will not compile.
		setContentView(R.layout.app_main);

	}
}
