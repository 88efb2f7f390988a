/*
 * An Android Activity that, on creation, sets its content view from the app_hello_two layout. It
 * also declares twenty-seven static sayHello methods, each printing Hello to standard output.
 * These share no state and take an array they never read. They can be called in any order without
 * an activity instance existing.
 */
package cn.talrolor.make.jtspo20029;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework constructs this class and calls onCreate. It therefore relies on the inherited
 * public no-argument constructor and on being declared in the manifest.
 */
public class HelloActivityTwo extends Activity {
	
	/**
	 * Writes Hello and the line separator through System.out, so null, empty and filled arrays
	 * produce identical output.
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
	
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and must not be removed, since Android raises an exception
        // when an Activity's onCreate skips the superclass call. savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // This layout id comes from the cn.cyrenia.app R class, so the resource has to be defined
        // in that package's resources.
        setContentView(R.layout.app_hello_two);
		
	}
}
