/*
 * Pairs an Android Activity that shows one layout with forty-seven static methods that each print
 * the same fixed line. The static methods hold no state, read nothing from their args and need no
 * activity instance, so they can be called in any order from anywhere that can reach the class.
 * The activity side runs only through the framework lifecycle. The platform invokes onCreate,
 * which chains to the superclass and then installs the layout as the screen content.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and declares no fields, so instances carry no state of
 * their own. Like any activity, it must be declared in the application manifest before the system
 * will start it.
 */
public class HelloFourActivity extends Activity {

	/**
	 * Ignores args completely, so null, an empty array or any contents give the same result: Hello
	 * and a line separator written to System.out. On Android, System.out is routed to the system
	 * log rather than a console.
	 */
	public static void sayHelloFour1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour30(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour31(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour33(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour34(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour35(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour36(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour37(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour38(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour39(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour40(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour41(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour42(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour43(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour44(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour45(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour46(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour47(String[] args){
		// Like its forty-six siblings, it is not named main, so despite the String[] parameter the
		// runtime will never use it as an entry point. It runs only when called explicitly.
		System.out.println("Hello");
	}

	
    /**
     * The framework calls this when the activity is created, including when it is recreated after
     * a configuration change. savedInstanceState is null on a first launch and is passed through
     * unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before anything else here, because skipping the superclass call makes the
        // framework fail the activity start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view, and any later setContentView call would
        // replace it. The resource comes from cn.cyrenia.app.R.
        setContentView(R.layout.app_hello_four);
    }
}
