/*
 * Android Activity whose only instance behaviour is onCreate, which lets the superclass initialise
 * and then shows the app_greeting layout. The rest are static methods that print "Hello" to
 * standard output and need no Activity instance, so calling them neither creates a screen nor
 * touches one. Some build the text as "Hell" + "o" in a local and others pass the literal
 * directly, yet each prints the identical line.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates instances through the implicit no-argument constructor. To be launched, the
 * class must be declared in the app manifest, and only onCreate from the lifecycle is overridden.
 */
public class GreetingActivity extends Activity {

    public static void printGreeting1(String[] args) {
        // "Hell" + "o" is a constant expression, so greeting is the same interned object as the
        // literal "Hello" used by the one-line methods further down, and the printed bytes match
        // exactly.
        String greeting = "Hell" + "o";
        // On Android, System.out is routed to the system log rather than to any view, so these
        // calls do not change what the activity displays.
        System.out.println(greeting);
    }

    public static void printGreeting2(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting3(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting4(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting5(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting6(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting7(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting8(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting9(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting10(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting11(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting12(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting13(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting14(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting15(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting16(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting17(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting18(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting19(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting20(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting21(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting22(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting23(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting24(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting25(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting26(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting27(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting28(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting29(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting30(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting31(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting32(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting33(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting34(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }


    /**
     * The framework calls onCreate once for each activity instance it creates, including
     * re-creation after a configuration change such as rotation. savedInstanceState is null on a
     * fresh start and holds previously saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity's own onCreate sets up internal state.
        // If it is skipped, the framework throws SuperNotCalledException, so setContentView must
        // stay after it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R. Renaming or removing app_greeting in those
        // resources breaks this reference at compile time.
        setContentView(R.layout.app_greeting);
    }
	/**
	 * These ten verb-named variants differ only in name: each writes "Hello" once and never reads
	 * param, so a null array is accepted.
	 */
	public static void printHello(String[] param){
		System.out.println("Hello");
	}
	public static void logHello(String[] param){
		System.out.println("Hello");
	}
	public static void showHello(String[] param){
		System.out.println("Hello");
	}
	public static void echoHello(String[] param){
		System.out.println("Hello");
	}
	public static void writeHello(String[] param){
		System.out.println("Hello");
	}
	public static void emitHello(String[] param){
		System.out.println("Hello");
	}
	public static void outputHello(String[] param){
		System.out.println("Hello");
	}
	public static void displayHello(String[] param){
		System.out.println("Hello");
	}
	public static void reportHello(String[] param){
		System.out.println("Hello");
	}
	public static void announceHello(String[] param){
		System.out.println("Hello");
	}

	/**
	 * The two-digit suffix keeps printHello01 to printHello13 apart from the unnumbered printHello
	 * above. Because the leading zero is part of the name, a call to printHello1 does not compile
	 * in this class.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }
	public static void printHello05(String[] args) { System.out.println("Hello"); }
	public static void printHello06(String[] args) { System.out.println("Hello"); }
	public static void printHello07(String[] args) { System.out.println("Hello"); }
	public static void printHello08(String[] args) { System.out.println("Hello"); }
	public static void printHello09(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }

    /**
     * printGreeting35 to printGreeting48 continue the numbering of the earlier printGreeting
     * methods but print the literal with no local. New entries need unique names, because two
     * methods with the same name and parameter types fail compilation.
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }
}
