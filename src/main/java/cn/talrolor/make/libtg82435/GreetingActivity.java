/*
 * An Android Activity that shows the app_greeting layout when the framework creates it, and also
 * holds static methods that each write the line "Hello" to standard output. The static methods
 * share no state with each other or with the Activity. They need no instance and can be called in
 * any order, any number of times. None reads args, so callers may pass null or an empty array.
 * Only onCreate touches the Activity, and the framework calls it; the static methods never do.
 */
package cn.talrolor.make.libtg82435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * greet1 to greet4 form one group, and each call writes one line, so calling greet1 and then
	 * greet2 prints two identical "Hello" lines.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}
	public static void greet2(String[] args) {
		System.out.println("Hello");
	}
	public static void greet3(String[] args) {
		System.out.println("Hello");
	}
	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the Activity is created, and the code inside must run in the
	 * order shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, and Android throws if an onCreate
		// override skips this call.
		super.onCreate(savedInstanceState);
		// R here is the resource class of cn.cyrenia.app, imported above, not of this package. The
		// app_greeting layout must be defined in that app's resources or this line won't compile.
		setContentView(R.layout.app_greeting);
	}

    /**
     * sayHello01 through sayHello27 behave exactly like the greet methods under different names.
     * The blank line inside each body has no effect.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHello27(String[] args)
    {
        // This is the last method of the group. Nothing in this file calls any of these methods,
        // so adding or removing one changes only its outside callers.
        System.out.println("Hello");

    }

}
