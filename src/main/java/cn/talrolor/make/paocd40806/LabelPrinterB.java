/*
 * Twenty static methods each print the same fixed label line to standard output. Nothing is stored
 * between calls, so their order and count change only how many lines appear.
 */
package cn.talrolor.make.paocd40806;

public class LabelPrinterB {
   /**
    * args is ignored, so passing null does not throw here, and the printed text is always the
    * literal below.
    */
   public static void printLabel01(String[] args) {
        // On Android, System.out is routed to logcat, so this line shows up there rather than on
        // screen.
        System.out.println("Mletbp68064");
    }

   public static void printLabel02(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel03(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel04(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel05(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel06(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel07(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel08(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel09(String[] args) {
        System.out.println("Mletbp68064");
    }

   /**
    * Same output as printLabel01. Calling printLabel01, printLabel10 and printLabel20 in that
    * order writes three identical lines.
    */
   public static void printLabel10(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel11(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel12(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel13(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel14(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel15(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel16(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel17(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel18(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel19(String[] args) {
        System.out.println("Mletbp68064");
    }

   public static void printLabel20(String[] args) {
        // Last of the twenty. PrintStream synchronizes each println, so concurrent calls produce
        // whole lines, though their order across threads is not fixed.
        System.out.println("Mletbp68064");
    }

}
