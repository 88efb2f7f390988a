/*
 * Android screen that, when created, shows one fixed layout as its content; the nine static
 * methods beside it each print the same "Hello" line to standard output and never touch the
 * activity or its window.
 */
package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity {
    public static void printHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] str) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own creation steps; an Activity whose onCreate omits this super
		// call makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rdrmu37862);
	}
}
