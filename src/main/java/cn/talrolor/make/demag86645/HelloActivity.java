/*
 * Declares an Activity that, on creation, sets its content to a layout from the imported R class.
 * It also carries twenty static printGreeting methods and thirty-three static sayHello methods,
 * all printing the same greeting line. The printGreeting names repeat those in GreetingActivity
 * but live in a different class, so a call must be qualified with the class it means; both
 * versions print the same text. Nothing is stored between calls, and no method depends on another
 * having run first.
 */
package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloActivity extends Activity {

    /**
     * When called from GreetingActivity this must be qualified as HelloActivity.printGreeting1. An
     * unqualified call there resolves to GreetingActivity's own method of the same name.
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

    /**
     * The framework calls this while creating the Activity. The Bundle passes straight to the
     * superclass and is not used otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate override and throws when it is
        // missing.
        super.onCreate(savedInstanceState);

        // The layout id is taken from the R class imported from cn.cyrenia.ckj11022058, so the
        // resource must exist there under this name.
        setContentView(R.layout.app_cujbb34487);
    }

	/**
	 * sayHello01 to sayHello33 form a zero-padded series in which every name has two digits. Each
	 * method prints one line regardless of what args holds, including null.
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
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		// Last of the sayHello series. A new method here would be sayHello34, which clashes with
		// no existing name.
		System.out.println("Hello");
	}

}
