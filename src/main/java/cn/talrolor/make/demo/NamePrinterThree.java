/*
 * Plain Java class with no Android dependency, grouping static methods that each print one fixed
 * string literal to standard output. There are no fields, so the methods share no state. Each call
 * writes exactly one line regardless of its argument, and the methods can be invoked in any order
 * and from any thread. The class declares no constructor, so Java supplies a public no-argument
 * one, although none of the methods need an instance.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree {
	  /**
	   * The args parameter is ignored, so passing null, an empty array or any other array has the
	   * same effect: one line is written.
	   */
	  public static void printName1(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName2(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName3(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName4(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName5(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName6(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName7(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName8(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName9(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName10(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName11(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName12(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName13(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName14(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName15(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName16(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName17(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName18(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName19(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName20(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName21(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName22(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	/**
	 * printName1 through printName45 all have the same body, so the numbered name is the only
	 * difference between them. A change to the printed literal has to be repeated 45 times to keep
	 * them consistent.
	 */
	public static void printName23(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName24(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName25(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName26(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName27(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName28(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName29(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName30(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName31(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName32(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName33(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	/**
	 * The method is static and not named main, so the JVM will not use it as an entry point. It
	 * runs only when called by name.
	 */
	public static void printName34(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName35(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName36(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName37(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName38(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName39(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName40(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName41(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName42(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName43(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	public static void printName44(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
	/**
	 * On Android, System.out output is routed to the system log. On a plain JVM it goes to the
	 * console.
	 */
	public static void printName45(String[] args) {
	        System.out.println("Tkvpac89325");
	    }
}
