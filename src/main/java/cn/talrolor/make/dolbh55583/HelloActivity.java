/*
 * Defines an Android activity that fills its window from a single layout resource at creation
 * time. It also carries 45 static printHello methods, and each emits Hello as one line on standard
 * output. The lifecycle code and the helpers are independent: the helpers touch no fields, need no
 * activity instance and ignore their argument, and onCreate calls none of them. Because the system
 * drives onCreate, the layout is applied every time a new instance is created, including
 * recreation after configuration changes such as rotation.
 */
package cn.talrolor.make.dolbh55583;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * Subclasses the framework Activity directly and overrides a single callback, so all other
 * lifecycle behaviour comes from the base class.
 */
public class HelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this super call happened and raises SuperNotCalledException if
        // it is missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11022058, not this
        // package. Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_ghnwj57438);


    }

	/**
	 * Static and stateless: args may be null or empty without effect, and the output always reads
	 * Hello followed by the line separator. On Android this stream is redirected to logcat under
	 * the System.out tag.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Identical to printHello1; the number in the name plays no part in the body.
	 */
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello38(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello40(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello41(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello42(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello43(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello44(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Closes the series of 45; as with the others, output failures are not thrown but recorded
	 * inside the PrintStream.
	 */
	public static void printHello45(String args[]) {
		System.out.println("Hello");
	}
}
