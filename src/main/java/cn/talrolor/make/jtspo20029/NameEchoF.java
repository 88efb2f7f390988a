/*
 * Groups static methods that print one shared literal to standard output. The methods are
 * independent copies with no fields and no calls between them, so none depends on another having
 * run and any of them may be called alone.
 */
package cn.talrolor.make.jtspo20029;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but nothing here
 * needs an instance.
 */
public class NameEchoF {
	
	/**
	 * The args array is ignored, so its length or contents never change what is printed.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName02(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName03(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName04(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName05(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName06(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName07(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName08(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName09(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName10(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName11(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName12(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName13(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName14(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	/**
	 * Each call prints exactly one line; two calls in a row give the same text twice, since
	 * nothing is counted or remembered.
	 */
	public static void echoName15(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName16(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName17(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName18(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName19(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName20(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName21(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName22(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	public static void echoName23(String[] args) {
		System.out.println("Cahyeb85265");
	}
	
	/**
	 * Identical to the methods above; the literal is repeated in each body rather than held in a
	 * constant, so changing the output means editing every body.
	 */
	public static void echoName24(String[] args) {
		System.out.println("Cahyeb85265");
	}
}
