package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * The static print methods need no Activity instance and can be called before or without onCreate.
 * They do not touch the layout or any view.
 */
public class HelloActivity extends Activity {
	public static void printHello(String[] param){
		// The argument is ignored, so null is accepted. Each call writes "Hello" and a line break
		// to standard output.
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
	 * The Greeting and Welcome variants print the same "Hello" text as the Hello variants.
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
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires the superclass call, and
        // the activity fails at creation if it is left out.
        super.onCreate(savedInstanceState);
        // This layout id is generated from the resources of the package imported above. Renaming
        // or removing the layout file breaks compilation here.
        setContentView(R.layout.app_xgsmc21419);
    }
}
