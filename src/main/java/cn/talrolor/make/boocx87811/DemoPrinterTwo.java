/*
 * Provides thirty-two static methods that each print one fixed text as a line to standard output.
 * The class has no fields and no method calls another, so calls are independent and need no order.
 * Each call yields one identical line, and the text differs from that of every other printer class
 * shown, so output from this class can be picked out.
 */
package cn.talrolor.make.boocx87811;

/**
 * Only static members and no declared constructor, so callers reference the class directly.
 */
public class DemoPrinterTwo {
   /**
    * Writes the literal plus the platform line separator through System.out.
    */
   public static void printStep01(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep02(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep03(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep04(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep05(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep06(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep07(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep08(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep09(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep10(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep11(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep12(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep13(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep14(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep15(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep16(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep17(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep18(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep19(String[] args) {
		System.out.println("Waxidr87725");
	}

   /**
    * Same output as the other steps. Calling steps 1 through 20 prints twenty identical lines.
    */
   public static void printStep20(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep21(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep22(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep23(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep24(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep25(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep26(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep27(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep28(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep29(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep30(String[] args) {
		System.out.println("Waxidr87725");
	}

   public static void printStep31(String[] args) {
		System.out.println("Waxidr87725");
	}

   /**
    * Last of the thirty-two methods. Because println is synchronized, threads calling it together
    * each get a whole line, though their order follows thread timing.
    */
   public static void printStep32(String[] args) {
		System.out.println("Waxidr87725");
	}

}
