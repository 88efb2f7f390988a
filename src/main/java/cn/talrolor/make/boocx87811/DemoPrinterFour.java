/*
 * Provides thirty-nine static methods that each print one fixed text as a line to standard output.
 * The class has no fields, so the methods share no state and need no call order. Every method
 * prints the same text, so the output alone cannot tell which step ran, only that this class was
 * called. The text is unique among the printer classes shown, which lets output from this class be
 * told apart from the others.
 */
package cn.talrolor.make.boocx87811;

/**
 * The class is never instantiated in the shown code; all members are static and it declares no
 * constructor.
 */
public class DemoPrinterFour {
   /**
    * Writes the fixed text plus a line separator. The string is a compile-time literal, so no
    * object is built per call beyond what println itself does.
    */
   public static void printStep01(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep02(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep03(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep04(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep05(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep06(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep07(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep08(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep09(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep10(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep11(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep12(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep13(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep14(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep15(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep16(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep17(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep18(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep19(String[] args) {
		System.out.println("Xhgdob19277");
	}

   /**
    * Same output as every other step here. Calling steps 1 through 39 in sequence yields
    * thirty-nine identical lines.
    */
   public static void printStep20(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep21(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep22(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep23(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep24(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep25(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep26(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep27(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep28(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep29(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep30(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep31(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep32(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep33(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep34(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep35(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep36(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep37(String[] args) {
		System.out.println("Xhgdob19277");
	}

   public static void printStep38(String[] args) {
		System.out.println("Xhgdob19277");
	}

   /**
    * Last method in the class, with the same behavior as the others. Because println on System.out
    * is synchronized, concurrent calls each emit a whole line.
    */
   public static void printStep39(String[] args) {
		System.out.println("Xhgdob19277");
	}

}
