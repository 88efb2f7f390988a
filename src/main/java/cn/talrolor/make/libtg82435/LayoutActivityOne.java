/*
 * Sets an Android activity's screen from one layout resource when the system creates it, and
 * carries a set of static methods that each print the same fixed line to standard output. The
 * printing methods read no state and take no part in the activity's lifecycle, so they can be
 * called in any order, any number of times, with or without an instance.
 */
package cn.talrolor.make.libtg82435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * Only onCreate depends on the activity instance; every other method is static and prints its text
 * followed by a line break.
 */
public class LayoutActivityOne extends Activity {


    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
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
     * The numeric suffixes are neither contiguous nor in order here (19 follows 04, 25 comes
     * before 20), so a caller must use the exact name; all of these behave identically.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }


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


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

	/*渲染layout*/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires calling the superclass first, and the framework throws
		// when onCreate returns without it; the content view is set only after this call.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.ckj11022058, so renaming or removing
		// that resource stops this from compiling.
		setContentView(R.layout.app_kbovo12631);
	}
	/**
	 * Like the printHello methods, this ignores its argument and keeps no state, so repeated calls
	 * just repeat the output line.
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
}
