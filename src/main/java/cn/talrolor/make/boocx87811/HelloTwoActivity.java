/*
 * Combines an Android Activity that displays one layout with thirty-one static methods that each
 * print Hello to standard output. The static methods are stateless and ignore their String[]
 * parameter. Calling any of them, in any order or repeatedly, has no effect beyond one output line
 * per call. The activity is driven only by the framework, which calls onCreate; that method
 * forwards to Activity first and then sets the content view.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so nothing survives between lifecycle callbacks apart from what the framework
 * itself keeps.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * Never dereferences args, so a null argument causes no exception. The single println is the
	 * method's whole effect.
	 */
	public static void sayHelloTwo1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo30(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last static printer in the class. Its body matches the other thirty, so renaming or removing
	 * one affects only the callers of that name.
	 */
	public static void sayHelloTwo31(String[] args){
		System.out.println("Hello");
	}

	
    /**
     * Overrides the framework creation hook. savedInstanceState is only handed to the superclass,
     * because this class keeps no state of its own to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the R class of package cn.cyrenia.app, not of this package, so the layout must
        // exist in that resource set.
        setContentView(R.layout.app_hello_two);
    }
}
