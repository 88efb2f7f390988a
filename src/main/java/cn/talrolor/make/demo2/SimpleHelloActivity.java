/*
 * Android activity that inflates activity_simple_hello in onCreate. It also carries twenty-eight
 * static methods, printHelloB1 to printHelloB28, each writing Hello and a line separator to
 * System.out. The static methods read no fields and ignore args, so callers can use them without
 * starting the activity and in any order. onCreate is the single instance method and the one place
 * the class works with the Android lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleHelloActivity extends Activity {

	/**
	 * Null or empty args change nothing, since the body only prints. The call returns after one
	 * line.
	 */
	public static void printHelloB1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB14(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Identical in behaviour to printHelloB1. Only the name suffix differs between these methods.
	 */
	public static void printHelloB15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB27(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the static printers, with the same output line as B1.
	 */
	public static void printHelloB28(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if onCreate skips this call. The bundle is null
        // on a fresh start and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Layout id comes from cn.cyrenia.app.R, so it must exist in that package's resources.
        setContentView(R.layout.activity_simple_hello);
	}
}
