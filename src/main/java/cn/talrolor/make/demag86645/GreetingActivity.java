/*
 * Defines an Android Activity whose only instance behaviour is to show a layout when the system
 * creates it. Alongside it runs a long series of static methods that each print a fixed greeting
 * line to System.out. These static methods belong to the class rather than to an Activity
 * instance, so they can be called without the Activity ever being started, and they never touch
 * its views. The three method families (printGreeting, showGreeting with plain numbers, and
 * showGreeting with zero-padded numbers) produce identical output and share no state with each
 * other or with onCreate.
 */
package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class GreetingActivity extends Activity {

    /**
     * Static, so a call such as GreetingActivity.printGreeting1(null) works from plain Java code
     * with no Activity running. The argument is not read, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * a first launch and holds saved state after a recreation; here it is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to Activity.onCreate, and
        // throws at runtime if the call is skipped.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class imported from cn.cyrenia.ckj11022058, not from this
        // package. Renaming or deleting that layout file removes the field and breaks compilation
        // here.
        setContentView(R.layout.app_anafu51682);
    }
    /**
     * Stores the literal in a local before printing. The output is the same line the one-step
     * printGreeting methods print, since every occurrence of the same string literal refers to the
     * same String instance.
     */
    public static void showGreeting1(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting2(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting3(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting4(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting5(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting6(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting7(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting8(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting9(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting10(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting11(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting12(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting13(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting14(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting15(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting16(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting17(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting18(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting19(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting20(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void showGreeting21(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

	/**
	 * showGreeting01 and showGreeting1 are separate methods: Java compares method names as exact
	 * character sequences, so the leading zero keeps them from clashing.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Numbering in this zero-padded group jumps from 09 to 22, and 10 through 21 exist only in the
	 * unpadded form above. Adding showGreeting10 in this group would duplicate the existing
	 * showGreeting10(String[]) signature and fail to compile.
	 */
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
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting45(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting46(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting47(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting48(String[] args) {
		// Last method of the class. Like the others it is static, returns nothing and writes one
		// line per call.
		System.out.println("Hello");
	}

}
