/*
 * Defines an Android activity whose only lifecycle work is to show the app_hello layout when it is
 * created. It also holds many public static methods that print the same fixed line to standard
 * output. The static printers do not read their argument, use no activity state and need no
 * instance, so they can run whether or not the activity exists. The framework drives onCreate, and
 * the printers are independent of it and of each other.
 */
package cn.talrolor.make.ayuas98789;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so the system creates instances and calls onCreate; there is no
 * constructor here and none is needed.
 */
public class HelloActivity extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Android throws a SuperNotCalledException if an
		// activity's onCreate returns without calling its superclass version. savedInstanceState
		// may be null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState); 
		// The layout id comes from the generated R class of the cn.cyrenia.app package, not this
		// one, so renaming or moving app_hello there breaks this line at compile time.
		this.setContentView(R.layout.app_hello);
	}

	/**
	 * The printHello methods take an unused parameter named agrs; the array may be null or empty
	 * without effect, and each call writes one line.
	 */
	public static void printHello01(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello02(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello03(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello04(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello05(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello06(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello07(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello08(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello09(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello10(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello11(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello12(String[] agrs){
		System.out.println("Hello");
	}
	/**
	 * Numbering jumps from 12 to 50 and 51 here, and no printHello13 or printHello14 is declared,
	 * so names must be copied exactly.
	 */
	public static void printHello50(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello51(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello15(String[] agrs){
		System.out.println("Hello");
	}
	/**
	 * These static methods run on whichever thread calls them and touch no views, so they do not
	 * need the main thread.
	 */
	public static void printHello16(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello17(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello18(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello19(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello20(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello21(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello22(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello23(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello24(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello25(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello26(String[] agrs){
		System.out.println("Hello");
	}
	/**
	 * printHello52 stands where printHello27 would be; printHello27 is not declared.
	 */
	public static void printHello52(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello28(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello29(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello30(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello31(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello32(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello33(String[] agrs){
		System.out.println("Hello");
	}
	/**
	 * Likewise 53 replaces 34, and just below 54 and 55 replace 36 and 37.
	 */
	public static void printHello53(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello35(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello54(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello55(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello38(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello39(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello40(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello41(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello42(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello43(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello44(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello45(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello46(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello47(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello48(String[] agrs){
		System.out.println("Hello");
	}
	public static void printHello49(String[] agrs){
		System.out.println("Hello");
	}
	/**
	 * The printGreeting methods run from 1 to 30 with no gaps and no leading zeros, and behave
	 * exactly like the printHello methods.
	 */
	public static void printGreeting1(String[] args) {System.out.println("Hello");}

	public static void printGreeting2(String[] args) {System.out.println("Hello");}

	public static void printGreeting3(String[] args) {System.out.println("Hello");}

	public static void printGreeting4(String[] args) {System.out.println("Hello");}

	public static void printGreeting5(String[] args) {System.out.println("Hello");}

	public static void printGreeting6(String[] args) {System.out.println("Hello");}

	public static void printGreeting7(String[] args) {System.out.println("Hello");}

	public static void printGreeting8(String[] args) {System.out.println("Hello");}

	public static void printGreeting9(String[] args) {System.out.println("Hello");}

	public static void printGreeting10(String[] args) {System.out.println("Hello");}

	public static void printGreeting11(String[] args) {System.out.println("Hello");}

	public static void printGreeting12(String[] args) {System.out.println("Hello");}

	public static void printGreeting13(String[] args) {System.out.println("Hello");}

	public static void printGreeting14(String[] args) {System.out.println("Hello");}

	public static void printGreeting15(String[] args) {System.out.println("Hello");}

	public static void printGreeting16(String[] args) {System.out.println("Hello");}

	public static void printGreeting17(String[] args) {System.out.println("Hello");}

	public static void printGreeting18(String[] args) {System.out.println("Hello");}

	public static void printGreeting19(String[] args) {System.out.println("Hello");}

	/**
	 * These one-line bodies print the same literal as the methods above, so changing the greeting
	 * means editing every occurrence.
	 */
	public static void printGreeting20(String[] args) {System.out.println("Hello");}

	public static void printGreeting21(String[] args) {System.out.println("Hello");}

	public static void printGreeting22(String[] args) {System.out.println("Hello");}

	public static void printGreeting23(String[] args) {System.out.println("Hello");}

	public static void printGreeting24(String[] args) {System.out.println("Hello");}

	public static void printGreeting25(String[] args) {System.out.println("Hello");}

	public static void printGreeting26(String[] args) {System.out.println("Hello");}

	public static void printGreeting27(String[] args) {System.out.println("Hello");}

	public static void printGreeting28(String[] args) {System.out.println("Hello");}

	public static void printGreeting29(String[] args) {System.out.println("Hello");}

	public static void printGreeting30(String[] args) {System.out.println("Hello");}

    /**
     * The sayHello methods, 01 to 11, write static public instead of public static; Java accepts
     * modifiers in any order, so they are ordinary public static methods.
     */
    static public void sayHello01(String[] args) { System.out.println("Hello"); }
    static public void sayHello02(String[] args) { System.out.println("Hello"); }
    static public void sayHello03(String[] args) { System.out.println("Hello"); }
    static public void sayHello04(String[] args) { System.out.println("Hello"); }
    static public void sayHello05(String[] args) { System.out.println("Hello"); }
    static public void sayHello06(String[] args) { System.out.println("Hello"); }
    static public void sayHello07(String[] args) { System.out.println("Hello"); }
    static public void sayHello08(String[] args) { System.out.println("Hello"); }
    static public void sayHello09(String[] args) { System.out.println("Hello"); }
    static public void sayHello10(String[] args) { System.out.println("Hello"); }
    /**
     * Like every static method in the class, this one returns after a single println, and none of
     * them reads its array argument.
     */
    static public void sayHello11(String[] args) { System.out.println("Hello"); }
}
