/*
 * An Android Activity whose only lifecycle override inflates the app_greeting layout when the
 * activity is created, alongside static methods that print a fixed word to standard output. The
 * static methods need no instance or Context and run without starting the activity. They share no
 * state with onCreate or with each other, and none reads its args.
 */
package cn.talrolor.make.jtspo20029;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingActivity extends Activity {
    /**
     * Called as GreetingActivity.printHello1(...) without an instance; args is never read, so null
     * is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, not an R in this package, so app_greeting
        // must exist among the resources that class is generated from, or compilation fails.
        setContentView(R.layout.app_greeting);
    }
    /**
     * Prints the same word as printHello1. Either family can be used in place of the other, since
     * neither depends on the other.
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

    /**
     * Each call writes a new line; repeated calls are neither merged nor suppressed.
     */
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
		// println appends the line separator, so the output always ends with a newline after the
		// word.
		System.out.println("Hello");
	}
}
