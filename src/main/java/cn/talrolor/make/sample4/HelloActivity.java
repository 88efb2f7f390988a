/*
 * An Android activity that shows the hello layout when created, alongside a large set of static
 * methods that each print Hello and a line separator to System.out. No static method reads its
 * args array or any field, and the class declares no fields, so there is no shared state and no
 * required call order. Calling one method or all of them, in any order, yields one identical line
 * per call. The onCreate override is the only code tied to the activity lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this class extends Activity, the system creates its instances through the implicit
 * no-argument constructor rather than callers doing so. None of the static members below needs an
 * instance.
 */
public class HelloActivity extends Activity {

	/**
	 * Each call adds exactly one line to standard output. Since args is never dereferenced, both
	 * null and an empty array are accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void traceGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void tellGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void declareGreeting(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The Hello-suffixed methods print the same word as the Greeting-suffixed ones above, so
	 * switching a caller between these names shows no change in output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");

	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");

	}

	public static void logHello(String[] args) {
		System.out.println("Hello");

	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");

	}

	public static void showHello(String[] args) {
		System.out.println("Hello");

	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");

	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");

	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");

	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");

	}

	public static void traceHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * This is the last of the verb-named methods before onCreate. Its output matches that of every
	 * other static method in the class.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before any other work, because the platform requires
		// onCreate overrides to call through to it. Forwarding savedInstanceState lets the base
		// class restore its own saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// This call sets the inflated hello layout as the content view, so it must follow the
		// superclass call and come before any code that looks up views inside that layout.
		setContentView(R.layout.activity_hello);
	}
	
	/**
	 * The numbered printHello methods use unpadded suffixes, so an alphabetical listing puts
	 * printHello10 before printHello2. The behaviour is identical throughout, and the suffix only
	 * keeps the names distinct.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The number in the name plays no part in what is printed. This method writes the same single
	 * line as printHello1.
	 */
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

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each numbered method stands alone: printHello20 neither calls nor relies on any
	 * lower-numbered method having run first.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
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

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the highest of the unpadded series. Like the rest, it returns nothing, and a failed
	 * write does not throw: PrintStream only sets an error flag that checkError reports, so the
	 * caller never learns of it.
	 */
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
    
	
	
	/**
	 * The sayHello series uses two-digit, zero-padded suffixes starting at 01, so alphabetical
	 * order matches numeric order. The text printed is exactly what the printHello series prints.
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
	
	/**
	 * From 10 upward the suffix no longer needs a leading zero, so the two-digit width stays
	 * uniform without padding.
	 */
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
	
	/**
	 * These methods are static and stateless, so concurrent calls are fine. Each println writes
	 * its text and line separator as one synchronized step on the PrintStream, so output from two
	 * threads does not mix within a line.
	 */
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
	
	/**
	 * Output depends on nothing passed in, so calling with a large array costs the same as calling
	 * with null.
	 */
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * This ends the zero-padded series. A sayHello47 would keep the two-digit width, but a
	 * hundredth method would need a third digit and would break the match between alphabetical and
	 * numeric order.
	 */
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
}
