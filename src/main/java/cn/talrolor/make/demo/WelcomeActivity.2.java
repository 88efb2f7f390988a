package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * The print methods are static and print "Hello" regardless of args. onCreate shows one layout.
 */
public class WelcomeActivity extends Activity {
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printText(String[] args) {
        System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. Without it the platform throws on creation.
		super.onCreate(savedInstanceState);
		// The id is resolved from the cn.cyrenia.ckj11022058 R class.
		setContentView(R.layout.app_xewso78531);
	}
}
