/*
 * An Android Activity that, when the system creates it, inflates the app_hello_five layout as its
 * content view. It also carries twenty-three static sayHello methods that each print Hello to
 * standard output. These methods run without any activity instance and do not touch the activity's
 * views or lifecycle.
 */
package cn.talrolor.make.jtspo20029;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must be declared in the app manifest for the system to start it. The system, not user code,
 * constructs it and calls onCreate.
 */
public class HelloActivityFive extends Activity {
	
	/**
	 * Static, so it can be called whether or not the activity has been created. The array argument
	 * is not read, so null is accepted.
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
	
	public static void sayHello13(String MESSAGE[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String MESSAGE[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String sendTell[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String sendTell[]) {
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws an exception if an
        // Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // This layout comes from the imported cn.cyrenia.app R class and must exist in that
        // package's resources.
        setContentView(R.layout.app_hello_five);
		
	}
}
