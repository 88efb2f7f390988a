/*
 * An Android Activity that sets the app_hello_one layout as its content when created. It also has
 * fifteen static sayHello methods that each print Hello to standard output. The static methods
 * need no activity instance and do not interact with onCreate or with each other.
 */
package cn.talrolor.make.jtspo20029;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launched by the framework, which constructs it and then calls onCreate.
 */
public class HelloActivityOne extends Activity {
	
	/**
	 * Does not read its array, so a null argument is fine, and each call emits exactly one line.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework throws if onCreate finishes
        // without calling the superclass version.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class of the cn.cyrenia.app package, not
        // from this class's package, so the resource must exist there.
        setContentView(R.layout.app_hello_one);
		
	}
}
