/*
 * Android activity that shows the app_main layout from the cn.cyrenia.app resource class when the
 * system creates it. It also has static methods that each write the line Hello to standard output.
 * The static methods share no state with each other or with the activity instance, so they can be
 * called in any order, from any class, whether or not the activity exists. Only onCreate takes
 * part in the activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As with any Activity subclass, the system can launch it only if the app manifest declares it;
 * the static printers below need no such entry.
 */
public class HelloActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * Sharing the main-method signature does not make this an entry point, since the method has
	 * another name.
	 */
	public static void sayHelloPart01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPart12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system passes null on a fresh start and the saved state on re-creation. The bundle goes
	 * straight to the superclass and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set only after super.onCreate. R.layout.app_main must exist in the
		// cn.cyrenia.app resources, or this line will not compile.
		setContentView(R.layout.app_main);

	}

    /**
     * Output matches the sayHello methods above: the text Hello plus a line separator, whatever
     * args holds.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    /**
     * On Android the default System.out stream goes to the system log, so these lines appear there
     * and not on screen.
     */
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    /**
     * Nothing in this class calls the printers by name or through a list, so one can be added or
     * removed without other edits here.
     */
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
}
