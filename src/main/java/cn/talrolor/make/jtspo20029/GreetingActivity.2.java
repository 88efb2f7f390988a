package cn.talrolor.make.jtspo20029;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the app_greeting layout. The static printGreeting methods never touch
 * activity state, so they can be called before or without this activity being created.
 */
public class GreetingActivity extends Activity
{
    /**
     * args is never read, so null or an empty array is accepted. Each call writes the single line
     * "Hello" to standard output, and printGreeting1 through printGreeting33 all behave this way.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, or it refuses to start the
		// activity. Calling it first lets the framework finish its own setup before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app rather than this package, so app_greeting must exist
		// in that generated class or this line will not compile.
		setContentView(R.layout.app_greeting);
	}
}
