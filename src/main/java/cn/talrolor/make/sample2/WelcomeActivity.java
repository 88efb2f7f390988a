/*
 * Activity that shows app_welcome when created and carries static methods that each print "Hello"
 * once to standard output, none of which reads its argument. The printGreeting methods hold the
 * text in a local joined from two literals, and the others print the literal directly. The static
 * methods are independent of the activity lifecycle and of each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps Activity's default
 * behaviour.
 */
public class WelcomeActivity extends Activity {

    /**
     * printGreeting1 to printGreeting21 share their names with methods in GreetingActivity and
     * HelloActivity but are separate methods, so calls must name the class, for example
     * WelcomeActivity.printGreeting3(args).
     */
    public static void printGreeting1(String[] args) {
        String greeting = "Hell" + "o";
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView so that Activity's setup is done first;
        // savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // app_welcome must exist in the resources of cn.cyrenia.app, because R is imported from
        // there. A missing layout fails the build.
        setContentView(R.layout.app_welcome);
    }
	/**
	 * This class has five verb-named methods, printHello through writeHello, and stops there, so
	 * emitHello and the later names found in HelloActivity are not defined here.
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

	/**
	 * There are 14 numbered one-line variants, printHello01 to printHello14. Each prints "Hello"
	 * once, and passing null for args is harmless.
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
	public static void printHello14(String[] args) { System.out.println("Hello"); }
}
