/*
 * Provides forty-nine static methods that each write one fixed text as a line to standard output,
 * the largest set among the printer classes. They read and write no shared state, so they may be
 * called in any order, from any thread, and any number of times. Each call yields exactly one
 * line, and every method here prints the same text. That text is unique to this class among the
 * printers shown, so log output identifies this class but not which step printed it.
 */
package cn.talrolor.make.boocx87811;

/**
 * Declares only static methods and no constructor, so callers use the class name directly.
 */
public class DemoPrinterOne {
   /**
    * Prints the fixed text and a line separator through System.out, which on Android ends up in
    * the system log rather than on screen.
    */
   public static void printStep01(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep02(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep03(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep04(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep05(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep06(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep07(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep08(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep09(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep10(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep11(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep12(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep13(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep14(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep15(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep16(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep17(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep18(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep19(String[] args) {
		System.out.println("Vljsum48936");
	}

   /**
    * Identical in effect to the first step. Numbering in the method names implies no ordering the
    * code enforces, because nothing links one step to the next.
    */
   public static void printStep20(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep21(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep22(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep23(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep24(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep25(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep26(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep27(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep28(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep29(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep30(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep31(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep32(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep33(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep34(String[] args) {
		System.out.println("Vljsum48936");
	}

   /**
    * Same single-line output. Because the methods have no return value and no side effect beyond
    * printing, reordering calls changes nothing but the sequence of identical lines.
    */
   public static void printStep35(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep36(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep37(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep38(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep39(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep40(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep41(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep42(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep43(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep44(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep45(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep46(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep47(String[] args) {
		System.out.println("Vljsum48936");
	}

   public static void printStep48(String[] args) {
		System.out.println("Vljsum48936");
	}

   /**
    * Last of the forty-nine steps and behaves exactly like the others. println is synchronized on
    * the stream, so lines from threads calling several steps at once stay whole.
    */
   public static void printStep49(String[] args) {
		System.out.println("Vljsum48936");
	}

}
