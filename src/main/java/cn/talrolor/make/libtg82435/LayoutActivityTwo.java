/*
 * Inflates one layout resource into an Android activity at creation, alongside static methods that
 * print the same fixed line to standard output. Only onCreate is driven by the framework; the
 * static printers share no fields with it or with each other, so nothing constrains their call
 * order and none of them changes what the activity displays.
 */
package cn.talrolor.make.libtg82435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * The class declares no fields, so an instance's only state is what Activity itself holds plus the
 * view set in onCreate.
 */
public class LayoutActivityTwo extends Activity {


    /**
     * Output is the literal text plus a line separator; the args parameter is ignored, so null is
     * accepted.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Unlike the first layout activity, this one's printHello numbers run 01 through 10 in order
     * with none skipped.
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten calls to any mix of these produce ten identical lines; there is no counter or guard
     * between calls.
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	/*渲染layout*/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. The bundle is null on a first launch and non-null
		// when the activity is recreated, and the base class restores its saved state from it.
		super.onCreate(savedInstanceState);
		// The layout is read from the R class of cn.cyrenia.ckj11022058 and must exist there.
		setContentView(R.layout.app_benpv96024);
	}
	/**
	 * Prints the same text as the printHello methods; the two name families differ only in name.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * From here up to showGreeting39 the numbering continues without gaps, each method again
	 * writing one identical line per call.
	 */
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The last printer; adding another follows the same pattern and needs no change to onCreate or
	 * the layout.
	 */
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}
}
