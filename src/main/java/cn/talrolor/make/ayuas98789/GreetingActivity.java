/*
 * Combines an Android screen with a set of static console helpers. The framework creates the
 * activity and calls onCreate, which attaches the greeting layout. The static methods never touch
 * the activity instance, so they can run without one, whether or not the activity exists yet.
 * Every static method writes the same word as one line to System.out and ignores its argument.
 */
package cn.talrolor.make.ayuas98789;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity, so the Android framework drives its lifecycle, and it must be declared in the
 * app manifest before it can be launched.
 */
public class GreetingActivity extends Activity {
	/**
	 * Prints through System.out rather than through the activity, so it needs no Context; on
	 * Android that stream goes to the system log, not to the screen.
	 */
	public static void printGreeting1(String[] args) {System.out.println("Hello");}

	public static void printGreeting2(String[] args) {System.out.println("Hello");}

	public static void printGreeting3(String[] args) {System.out.println("Hello");}

	public static void printGreeting4(String[] args) {System.out.println("Hello");}

	public static void printGreeting5(String[] args) {System.out.println("Hello");}

	public static void printGreeting6(String[] args) {System.out.println("Hello");}

	public static void printGreeting7(String[] args) {System.out.println("Hello");}

	public static void printGreeting8(String[] args) {System.out.println("Hello");}

	public static void printGreeting9(String[] args) {System.out.println("Hello");}

	public static void printGreeting10(String[] args) {System.out.println("Hello");}

	public static void printGreeting11(String[] args) {System.out.println("Hello");}

	public static void printGreeting12(String[] args) {System.out.println("Hello");}

	public static void printGreeting13(String[] args) {System.out.println("Hello");}

	public static void printGreeting14(String[] args) {System.out.println("Hello");}

	public static void printGreeting15(String[] args) {System.out.println("Hello");}

	public static void printGreeting16(String[] args) {System.out.println("Hello");}

	public static void printGreeting17(String[] args) {System.out.println("Hello");}

	public static void printGreeting18(String[] args) {System.out.println("Hello");}

	public static void printGreeting19(String[] args) {System.out.println("Hello");}

	public static void printGreeting20(String[] args) {System.out.println("Hello");}

	public static void printGreeting21(String[] args) {System.out.println("Hello");}

	public static void printGreeting22(String[] args) {System.out.println("Hello");}

	/**
	 * Behaves exactly like the other printGreeting methods; the numeric suffix only tells the
	 * names apart, and args is ignored whether or not it is null.
	 */
	public static void printGreeting23(String[] args) {System.out.println("Hello");}

	public static void printGreeting24(String[] args) {System.out.println("Hello");}

	public static void printGreeting25(String[] args) {System.out.println("Hello");}

	public static void printGreeting26(String[] args) {System.out.println("Hello");}

	public static void printGreeting27(String[] args) {System.out.println("Hello");}

	public static void printGreeting28(String[] args) {System.out.println("Hello");}

	public static void printGreeting29(String[] args) {System.out.println("Hello");}

	public static void printGreeting30(String[] args) {System.out.println("Hello");}

	public static void printGreeting31(String[] args) {System.out.println("Hello");}

	public static void printGreeting32(String[] args) {System.out.println("Hello");}

	public static void printGreeting33(String[] args) {System.out.println("Hello");}

	public static void printGreeting34(String[] args) {System.out.println("Hello");}

	public static void printGreeting35(String[] args) {System.out.println("Hello");}

	public static void printGreeting36(String[] args) {System.out.println("Hello");}

	public static void printGreeting37(String[] args) {System.out.println("Hello");}

	public static void printGreeting38(String[] args) {System.out.println("Hello");}

	public static void printGreeting39(String[] args) {System.out.println("Hello");}

	public static void printGreeting40(String[] args) {System.out.println("Hello");}

	public static void printGreeting41(String[] args) {System.out.println("Hello");}

	public static void printGreeting42(String[] args) {System.out.println("Hello");}

	public static void printGreeting43(String[] args) {System.out.println("Hello");}

	public static void printGreeting44(String[] args) {System.out.println("Hello");}

	public static void printGreeting45(String[] args) {System.out.println("Hello");}

	/**
	 * Last of the printGreeting series; like the others it does nothing beyond a single println
	 * and keeps no state between calls.
	 */
	public static void printGreeting46(String[] args) {System.out.println("Hello");}

    /**
     * The framework calls this when the activity is first created and again when it is recreated,
     * for example after a configuration change; savedInstanceState is null on first creation and
     * holds saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first, and Android throws SuperNotCalledException
        // if an onCreate override does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting from the generated R class of the cn.cyrenia.app package and
        // makes it the content view; if that layout resource is missing, the reference does not
        // compile.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * The sayHello methods repeat the printGreeting behavior exactly and print the same word, so a
     * caller can use one set in place of the other.
     */
    static public void sayHello01(String[] args) { System.out.println("Hello"); }
    static public void sayHello02(String[] args) { System.out.println("Hello"); }
    static public void sayHello03(String[] args) { System.out.println("Hello"); }
    static public void sayHello04(String[] args) { System.out.println("Hello"); }
    static public void sayHello05(String[] args) { System.out.println("Hello"); }
    static public void sayHello06(String[] args) { System.out.println("Hello"); }
    static public void sayHello07(String[] args) { System.out.println("Hello"); }
    static public void sayHello08(String[] args) { System.out.println("Hello"); }
    static public void sayHello09(String[] args) { System.out.println("Hello"); }
    static public void sayHello10(String[] args) { System.out.println("Hello"); }
    static public void sayHello11(String[] args) { System.out.println("Hello"); }
    static public void sayHello12(String[] args) { System.out.println("Hello"); }
    static public void sayHello13(String[] args) { System.out.println("Hello"); }
    static public void sayHello14(String[] args) { System.out.println("Hello"); }
    static public void sayHello15(String[] args) { System.out.println("Hello"); }
    static public void sayHello16(String[] args) { System.out.println("Hello"); }
    static public void sayHello17(String[] args) { System.out.println("Hello"); }
    static public void sayHello18(String[] args) { System.out.println("Hello"); }
    /**
     * Last static helper. None of these methods reads args or touches the activity, and all print
     * the same line, so calling them in any order gives the same output.
     */
    static public void sayHello19(String[] args) { System.out.println("Hello"); }
}
