/*
 * Twenty-eight static methods each print one fixed label line to standard output. The class stores
 * nothing, so results never depend on earlier calls or on which thread calls.
 */
package cn.talrolor.make.paocd40806;

/**
 * Callers reach every method through the class name. An instance made with the implicit
 * constructor behaves the same, since no method uses one.
 */
public class LabelPrinterE {
   /**
    * The args parameter is ignored, so null, empty and long arrays all give the same output.
    */
   public static void printLabel01(String[] args) {
        // One call writes the literal plus the line separator. On Android that output goes to
        // logcat, not to the user interface.
        System.out.println("Oxrogs41001");
    }

   public static void printLabel02(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel03(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel04(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel05(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel06(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel07(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel08(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel09(String[] args) {
        System.out.println("Oxrogs41001");
    }

   /**
    * Same output as the others. Calling printLabel10 five times writes five identical lines, with
    * no check for repeats.
    */
   public static void printLabel10(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel11(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel12(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel13(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel14(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel15(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel16(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel17(String[] args) {
        System.out.println("Oxrogs41001");
    }

   /**
    * Each println is synchronized on the stream, so two threads calling this at once each get a
    * whole line.
    */
   public static void printLabel18(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel19(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel20(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel21(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel22(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel23(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel24(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel25(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel26(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel27(String[] args) {
        System.out.println("Oxrogs41001");
    }

   public static void printLabel28(String[] args) {
        // Final method of the twenty-eight. It returns void, so callers wanting the label text
        // cannot get it from here.
        System.out.println("Oxrogs41001");
    }

}
