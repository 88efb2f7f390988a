/*
 * Provides forty-four static methods that each print the same fixed text as one line to standard
 * output. There are no fields, so the methods share no state, and no method calls another. Any
 * subset may run in any order: the result is always one identical line per call. The printed text
 * is distinct from that of every other printer class shown, so the source class can be recognized
 * in mixed output.
 */
package cn.talrolor.make.boocx87811;

/**
 * Every member is static and no constructor is declared, so no instance is needed to use it.
 */
public class DemoPrinterSeven {
   /**
    * Writes the literal followed by the platform line separator in one println call.
    */
   public static void printStep01(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep02(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep03(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep04(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep05(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep06(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep07(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep08(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep09(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep10(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep11(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep12(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep13(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep14(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep15(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep16(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep17(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep18(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep19(String[] args) {
		System.out.println("Xxvfou44193");
	}

   /**
    * Same output as every other step. For example, calling steps 1, 20 and 44 prints three
    * identical lines.
    */
   public static void printStep20(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep21(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep22(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep23(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep24(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep25(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep26(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep27(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep28(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep29(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep30(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep31(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep32(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep33(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep34(String[] args) {
		System.out.println("Xxvfou44193");
	}

   /**
    * Behaves like the other steps. Concurrent calls each emit a complete line, because
    * PrintStream.println is synchronized.
    */
   public static void printStep35(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep36(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep37(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep38(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep39(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep40(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep41(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep42(String[] args) {
		System.out.println("Xxvfou44193");
	}

   public static void printStep43(String[] args) {
		System.out.println("Xxvfou44193");
	}

   /**
    * Last method of the class, identical in effect to printStep01.
    */
   public static void printStep44(String[] args) {
		System.out.println("Xxvfou44193");
	}

}
