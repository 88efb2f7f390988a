/*
 * Android activity that shows activity_static_hello when created. Alongside it are seven static
 * methods, printHelloD1 to printHelloD7, that each print Hello as one line to System.out, ignore
 * args and need no activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticHelloActivity extends Activity {

	/**
	 * Passing null for args is harmless, because the body never reads it.
	 */
	public static void printHelloD1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloD2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloD3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloD4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloD5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloD6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloD7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * super.onCreate is required, and the framework throws if it is skipped. The layout id comes
	 * from cn.cyrenia.app.R.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_static_hello);
	}
}
