/*
 * An Android screen that, on creation, hands control to the base Activity and then shows the
 * app_second_hello layout. It follows the same pattern as the first hello screen but inflates a
 * different layout. Its static sayHello methods work independently of the screen: each discards
 * its argument array and prints one Hello line to standard output. The activity keeps no fields,
 * so nothing is carried between those static calls and the lifecycle method.
 */
package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, it has to be declared in the app manifest before the system can start
 * it. Its static methods, by contrast, can be called directly without starting anything.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Every sayHello method in this run has the same body. The String array is accepted but never
     * read, so its length or nullness has no effect, and each call writes exactly one Hello line.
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
 * The methods from here to sayHello38 extend the set beyond the first screen's range but behave
 * exactly like the earlier ones. Their names are the only way to tell them apart.
 */
public static void sayHello25(String[] args) {System.out.println("Hello");}
public static void sayHello26(String[] args) {System.out.println("Hello");}
public static void sayHello27(String[] args) {System.out.println("Hello");}
public static void sayHello28(String[] args) {System.out.println("Hello");}
public static void sayHello29(String[] args) {System.out.println("Hello");}
public static void sayHello30(String[] args) {System.out.println("Hello");}
public static void sayHello31(String[] args) {System.out.println("Hello");}
public static void sayHello32(String[] args) {System.out.println("Hello");}
public static void sayHello33(String[] args) {System.out.println("Hello");}
public static void sayHello34(String[] args) {System.out.println("Hello");}
public static void sayHello35(String[] args) {System.out.println("Hello");}
public static void sayHello36(String[] args) {System.out.println("Hello");}
public static void sayHello37(String[] args) {System.out.println("Hello");}
public static void sayHello38(String[] args) {System.out.println("Hello");}

	/**
	 * onCreate runs once per activity instance when it is created, including after a configuration
	 * change such as a rotation. In that case savedInstanceState is non-null and is passed on to
	 * super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super must come first. It sets up the window and restores saved state that
		// setContentView then builds on, and leaving it out makes the framework fail the launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R rather than this package, so it must exist in
		// that resource set for the build to succeed.
		setContentView(R.layout.app_second_hello);
	}
}
