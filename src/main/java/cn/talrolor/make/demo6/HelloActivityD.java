/*
 * Sets one layout as this activity's content on creation and offers static helpers that print
 * Hello to standard output without reading their arguments.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity{
	/**
	 * Any args value, including null, yields one Hello line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework requires each onCreate override to reach
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is app_hello_d from cn.cyrenia.app's R.
        setContentView(R.layout.app_hello_d);
    }
}
