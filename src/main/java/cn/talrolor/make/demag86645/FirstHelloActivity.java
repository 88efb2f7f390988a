/*
 * An Android screen whose setup, when the system creates it, runs the base Activity logic and then
 * inflates the app_first_hello layout as its whole content. Beside it sit static sayHello methods
 * that do not depend on the activity lifecycle. Each of them ignores its argument array and writes
 * the same Hello line to standard output.
 */
package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * sayHello1 through sayHello24 share this body. The args parameter is never read, so passing
     * null, an empty array or any other array prints exactly one Hello line, and no activity
     * instance is needed to call them.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
public static void sayHello2(String[] args) {System.out.println("Hello");}
public static void sayHello3(String[] args) {System.out.println("Hello");}
public static void sayHello4(String[] args) {System.out.println("Hello");}
public static void sayHello5(String[] args) {System.out.println("Hello");}
public static void sayHello6(String[] args) {System.out.println("Hello");}
public static void sayHello7(String[] args) {System.out.println("Hello");}
public static void sayHello8(String[] args) {System.out.println("Hello");}
public static void sayHello9(String[] args) {System.out.println("Hello");}
public static void sayHello10(String[] args) {System.out.println("Hello");}
public static void sayHello11(String[] args) {System.out.println("Hello");}
public static void sayHello12(String[] args) {System.out.println("Hello");}
public static void sayHello13(String[] args) {System.out.println("Hello");}
public static void sayHello14(String[] args) {System.out.println("Hello");}
public static void sayHello15(String[] args) {System.out.println("Hello");}
public static void sayHello16(String[] args) {System.out.println("Hello");}
public static void sayHello17(String[] args) {System.out.println("Hello");}
public static void sayHello18(String[] args) {System.out.println("Hello");}
public static void sayHello19(String[] args) {System.out.println("Hello");}
public static void sayHello20(String[] args) {System.out.println("Hello");}
public static void sayHello21(String[] args) {System.out.println("Hello");}
public static void sayHello22(String[] args) {System.out.println("Hello");}
public static void sayHello23(String[] args) {System.out.println("Hello");}
public static void sayHello24(String[] args) {System.out.println("Hello");}

	/**
	 * The framework calls this when the activity is created. super.onCreate has to run before
	 * setContentView so the base Activity can restore any saved state and is ready to host a view.
	 * If it is left out, the framework rejects the activity at startup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout resource app_first_hello is resolved through the generated R class of package
		// cn.cyrenia.app, so renaming or moving that layout breaks this reference at build time.
		setContentView(R.layout.app_first_hello);
	}
}
