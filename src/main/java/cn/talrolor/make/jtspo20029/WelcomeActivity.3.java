package cn.talrolor.make.jtspo20029;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_welcome layout. The static printGreeting methods print "Hello", ignore args (null
 * is accepted) and need no activity instance.
 */
public class WelcomeActivity extends Activity
{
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen before this method returns, or Android refuses to start
		// the activity. It also comes before setContentView so framework setup is done first.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, so app_welcome must be defined
		// there.
		setContentView(R.layout.app_welcome);
	}
}
