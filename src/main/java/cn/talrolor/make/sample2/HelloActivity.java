/*
 * Activity that shows the app_hello layout from onCreate and otherwise carries a long set of
 * static methods, each of which prints "Hello" to standard output once and ignores its String[]
 * argument. The methods share no fields and do not call one another, so any of them can run
 * without an Activity instance, before or after the activity exists, and in any order.
 * printGreeting1 to printGreeting39 hold the text in a local built from two literals; the
 * sayHello, verb-named and numbered printHello methods pass the literal straight to println, with
 * identical output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class through its implicit no-argument constructor. Adding only
 * a constructor that takes parameters would remove that constructor, and Android could then no
 * longer create the activity.
 */
public class HelloActivity extends Activity {

    /**
     * greeting is a local, so each call has its own reference. With no shared fields, concurrent
     * calls from several threads share only System.out itself.
     */
    public static void printGreeting1(String[] args) {
        // Both pieces are literals, so the compiler folds them. greeting is the very same interned
        // object as any "Hello" literal, which means == and equals both hold.
        String greeting = "Hell" + "o";
        // println(String) prints "null" when given null, but greeting can never be null here
        // because it is a constant.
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

    /**
     * The printGreeting series here runs from 1 to 39, so printGreeting40 does not exist in this
     * class, while GreetingActivity continues its series to 48.
     */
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

    public static void printGreeting35(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting36(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting37(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting38(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting39(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }


    /**
     * The framework calls onCreate; nothing in it runs the static methods, so the layout appears
     * without any "Hello" being printed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through unchanged so the superclass can do its part of
        // restoring state. The call is required, because the framework throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package, so app_hello must be declared in
        // that package's resources. If the layout is missing, the build fails because
        // R.layout.app_hello is a generated field.
        setContentView(R.layout.app_hello);
    }
	/**
	 * sayHello1 to sayHello39 match printGreeting1 to printGreeting39 in count but print the
	 * literal directly. Both sets write exactly one line per call.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Nothing here catches exceptions, so any runtime exception raised by the output stream would
	 * propagate straight to the caller of the sayHello method.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * printHello through declareHello form a group of 14 verb-named methods whose parameter is
	 * called param rather than args. Java binds arguments by position, so the parameter name has
	 * no effect on callers.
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
	public static void dumpHello(String[] param){
		System.out.println("Hello");
	}
	public static void traceHello(String[] param){
		System.out.println("Hello");
	}
	public static void stateHello(String[] param){
		System.out.println("Hello");
	}
	public static void declareHello(String[] param){
		System.out.println("Hello");
	}
	/**
	 * The unnumbered printGreeting is a separate method from printGreeting1 to printGreeting39,
	 * and a call that uses the bare name always reaches this one.
	 */
	public static void printGreeting(String[] param){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] param){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] param){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] param){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] param){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] param){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] param){
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] param){
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] param){
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] param){
		System.out.println("Hello");
	}
	public static void dumpGreeting(String[] param){
		System.out.println("Hello");
	}
	public static void traceGreeting(String[] param){
		System.out.println("Hello");
	}
	public static void stateGreeting(String[] param){
		System.out.println("Hello");
	}
	public static void declareGreeting(String[] param){
		System.out.println("Hello");
	}
	/**
	 * The Welcome-named group prints "Hello" like the rest, so the word in the method name has no
	 * effect on the output.
	 */
	public static void printWelcome(String[] param){
		System.out.println("Hello");
	}
	public static void logWelcome(String[] param){
		System.out.println("Hello");
	}
	public static void showWelcome(String[] param){
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] param){
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] param){
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] param){
		System.out.println("Hello");
	}
	public static void outputWelcome(String[] param){
		System.out.println("Hello");
	}
	public static void displayWelcome(String[] param){
		System.out.println("Hello");
	}
	public static void reportWelcome(String[] param){
		System.out.println("Hello");
	}
	public static void announceWelcome(String[] param){
		System.out.println("Hello");
	}
	public static void dumpWelcome(String[] param){
		System.out.println("Hello");
	}
	public static void traceWelcome(String[] param){
		System.out.println("Hello");
	}
	public static void stateWelcome(String[] param){
		System.out.println("Hello");
	}
	public static void declareWelcome(String[] param){
		System.out.println("Hello");
	}

	/**
	 * printHello01 to printHello21 sit beside the unnumbered printHello, and both can be called.
	 * The leading zero is part of each name, so printHello1 is not defined.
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
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	public static void printHello19(String[] args) { System.out.println("Hello"); }
	public static void printHello20(String[] args) { System.out.println("Hello"); }
	public static void printHello21(String[] args) { System.out.println("Hello"); }
}
