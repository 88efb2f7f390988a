/*
 * Sets up an Android screen whose onCreate shows a layout taken from another package's resources,
 * next to a set of static methods that each write the word Hello to standard output. The static
 * methods share no state with one another or with the activity instance. They can run in any
 * order, any number of times, without the activity ever being created. The only required order is
 * inside onCreate, where the superclass call comes before the content view is set.
 */
package cn.talrolor.make.abiqs60859;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * The Android framework creates this activity; the static printing methods do not depend on that
 * lifecycle or on any instance.
 */
public class DisplayHelloActivity extends Activity {
	
	/**
	 * Has the signature of a main method but never reads args, so a null, empty or filled array
	 * prints the same line.
	 */
	public static void displayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello07(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello08(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello09(String[] args){
		System.out.println("Hello");
	}
	/**
	 * On Android, System.out output goes to the system log, not to any view in this activity's
	 * layout.
	 */
	public static void displayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello30(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello31(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello32(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello33(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello34(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello35(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello36(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello37(String[] args){
		System.out.println("Hello");
	}
	
/**
 * The framework calls this when the activity is created; savedInstanceState is null on a first
 * launch and is only passed up to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState){
    // An override of onCreate must call the superclass version, and the framework throws if it
    // does not, so this call stays ahead of setContentView.
    super.onCreate(savedInstanceState);
    // Uses the layout id app_display_hello from cn.cyrenia.main.R. Moving or renaming that layout
    // breaks compilation of this class.
    setContentView(R.layout.app_display_hello);
}

}
