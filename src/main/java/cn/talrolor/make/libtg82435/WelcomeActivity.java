/*
 * An Android Activity whose onCreate shows the app_welcome layout. It also holds two runs of
 * static methods, greet1 to greet38 and sayHello01 to sayHello29, that each print "Hello" to
 * standard output. The static methods don't touch the Activity, need no instance and ignore args,
 * so they can be called before, during or without any Activity lifecycle. Only onCreate depends on
 * the framework, which runs it when the system creates the Activity.
 */
package cn.talrolor.make.libtg82435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * Each greet call writes one line, so calling greet1 and then greet38 prints two identical
	 * lines and the output can't identify the caller.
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
	public static void greet5(String[] args) {
		System.out.println("Hello");
	}
	public static void greet6(String[] args) {
		System.out.println("Hello");
	}
	public static void greet7(String[] args) {
		System.out.println("Hello");
	}
	public static void greet8(String[] args) {
		System.out.println("Hello");
	}
	public static void greet9(String[] args) {
		System.out.println("Hello");
	}
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}
	public static void greet11(String[] args) {
		System.out.println("Hello");
	}
	public static void greet12(String[] args) {
		System.out.println("Hello");
	}
	public static void greet13(String[] args) {
		System.out.println("Hello");
	}
	public static void greet14(String[] args) {
		System.out.println("Hello");
	}
	public static void greet15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * These methods are static, so they can't reach the views set up in onCreate, even after
	 * onCreate has run.
	 */
	public static void greet16(String[] args) {
		System.out.println("Hello");
	}
	public static void greet17(String[] args) {
		System.out.println("Hello");
	}
	public static void greet18(String[] args) {
		System.out.println("Hello");
	}
	public static void greet19(String[] args) {
		System.out.println("Hello");
	}
	public static void greet20(String[] args) {
		System.out.println("Hello");
	}
	public static void greet21(String[] args) {
		System.out.println("Hello");
	}
	public static void greet22(String[] args) {
		System.out.println("Hello");
	}
	public static void greet23(String[] args) {
		System.out.println("Hello");
	}
	public static void greet24(String[] args) {
		System.out.println("Hello");
	}
	public static void greet25(String[] args) {
		System.out.println("Hello");
	}
	public static void greet26(String[] args) {
		System.out.println("Hello");
	}
	public static void greet27(String[] args) {
		System.out.println("Hello");
	}
	public static void greet28(String[] args) {
		System.out.println("Hello");
	}
	public static void greet29(String[] args) {
		System.out.println("Hello");
	}
	public static void greet30(String[] args) {
		System.out.println("Hello");
	}
	public static void greet31(String[] args) {
		System.out.println("Hello");
	}
	public static void greet32(String[] args) {
		System.out.println("Hello");
	}
	public static void greet33(String[] args) {
		System.out.println("Hello");
	}
	public static void greet34(String[] args) {
		System.out.println("Hello");
	}
	public static void greet35(String[] args) {
		System.out.println("Hello");
	}
	public static void greet36(String[] args) {
		System.out.println("Hello");
	}
	public static void greet37(String[] args) {
		System.out.println("Hello");
	}
	public static void greet38(String[] args) {
		// greet38 closes the first run, and nothing in the class calls any of these methods.
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation. savedInstanceState is null on a first launch and
	 * non-null when the Activity is recreated, and it is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required, because Android throws if an onCreate override doesn't
		// call through to the superclass.
		super.onCreate(savedInstanceState);
		// app_welcome is resolved through the R class of cn.cyrenia.app. The layout must exist
		// there or the build fails.
		setContentView(R.layout.app_welcome);
	}
    /**
     * sayHello01 to sayHello29 repeat the greet behavior exactly under different names, and each
     * prints one "Hello" line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The blank line after each of these methods only separates the declarations and has no effect
     * on behavior.
     */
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

    /**
     * sayHello29 is the last method before the class closes.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

}
