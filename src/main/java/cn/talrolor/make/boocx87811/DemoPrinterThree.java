/*
 * Provides fourteen static methods, the smallest set among the printer classes, each printing the
 * same fixed text as one line to standard output. They hold no state and may be called in any
 * order and any number of times, with one identical line per call.
 */
package cn.talrolor.make.boocx87811;

public class DemoPrinterThree {
   /**
    * Each call is a single synchronized println, so the line is written whole even when called
    * concurrently.
    */
   public static void printStep01(String[] args) {
		System.out.println("Xfpklq38399");
	}

   public static void printStep02(String[] args) {
		System.out.println("Xfpklq38399");
	}

   public static void printStep03(String[] args) {
		System.out.println("Xfpklq38399");
	}

   public static void printStep04(String[] args) {
		System.out.println("Xfpklq38399");
	}

   public static void printStep05(String[] args) {
		System.out.println("Xfpklq38399");
	}

   public static void printStep06(String[] args) {
		System.out.println("Xfpklq38399");
	}

   public static void printStep07(String[] args) {
		System.out.println("Xfpklq38399");
	}

   public static void printStep08(String[] args) {
		System.out.println("Xfpklq38399");
	}

   public static void printStep09(String[] args) {
		System.out.println("Xfpklq38399");
	}

   public static void printStep10(String[] args) {
		System.out.println("Xfpklq38399");
	}

   public static void printStep11(String[] args) {
		System.out.println("Xfpklq38399");
	}

   public static void printStep12(String[] args) {
		System.out.println("Xfpklq38399");
	}

   public static void printStep13(String[] args) {
		System.out.println("Xfpklq38399");
	}

   /**
    * Last step, with the same effect as printStep01.
    */
   public static void printStep14(String[] args) {
		System.out.println("Xfpklq38399");
	}

}
