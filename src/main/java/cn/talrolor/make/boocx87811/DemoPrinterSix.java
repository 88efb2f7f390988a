/*
 * Provides thirty static methods that each print one fixed text as a line to standard output. No
 * fields or cross-calls exist, so there is no shared state and no required call order. Every call
 * produces one identical line. The text is unique among the printer classes shown, which marks
 * output as coming from this class, though not from which step.
 */
package cn.talrolor.make.boocx87811;

/**
 * Used only through static calls; the class declares no constructor or fields.
 */
public class DemoPrinterSix {
   /**
    * Prints the literal followed by a line separator. On Android, System.out output is sent to the
    * system log.
    */
   public static void printStep01(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep02(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep03(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep04(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep05(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep06(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep07(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep08(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep09(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep10(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep11(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep12(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep13(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep14(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep15(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep16(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep17(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep18(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep19(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   /**
    * Same output as the other steps. Running all thirty in sequence prints thirty identical lines.
    */
   public static void printStep20(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep21(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep22(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep23(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep24(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep25(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep26(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep27(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep28(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   public static void printStep29(String[] args) {
		System.out.println("Xnnjiy7071");
	}

   /**
    * Last of the thirty steps and interchangeable with any of the others.
    */
   public static void printStep30(String[] args) {
		System.out.println("Xnnjiy7071");
	}

}
