/*
 * Provides seventeen static methods that each print the same fixed text as one line to standard
 * output. None of them keeps state or returns a value, so callers may invoke them in any order and
 * any number of times. Each call produces exactly one identical line, and this text differs from
 * the text printed by every sibling printer class.
 */
package cn.talrolor.make.boocx87811;

public class DemoPrinterFive {
   /**
    * A single println call appends the platform line separator, so each call adds one line.
    */
   public static void printStep01(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep02(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep03(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep04(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep05(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep06(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep07(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep08(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep09(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep10(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep11(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep12(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep13(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep14(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep15(String[] args) {
		System.out.println("Xkbeci21911");
	}

   public static void printStep16(String[] args) {
		System.out.println("Xkbeci21911");
	}

   /**
    * Last of the seventeen methods and identical in effect to printStep01, so the two are
    * interchangeable for any caller.
    */
   public static void printStep17(String[] args) {
		System.out.println("Xkbeci21911");
	}

}
