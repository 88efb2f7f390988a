/*
 * Collects static methods that print a single fixed literal to standard output. They keep no
 * state, call nothing but println and use no argument, so each call stands alone and the output is
 * the same whatever order they are called in.
 */
package cn.talrolor.make.sample4;

/**
 * Nothing here needs an object; calls go through the class name, for example
 * NameEchoB.echoName01(null).
 */
public class NameEchoB {
	
	/**
	 * The parameter has the same type as a main method's, but that is all they share; the array is
	 * not read.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName02(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName03(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName04(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName05(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName06(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName07(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName08(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName09(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName10(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName11(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName12(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName13(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName14(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName15(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName16(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName17(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName18(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName19(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName20(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName21(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	public static void echoName22(String[] args) {
		System.out.println("Ywpcvw53357");
	}
	
	/**
	 * Last of the copies; each prints the literal plus a line separator, giving one line per call.
	 */
	public static void echoName23(String[] args) {
		System.out.println("Ywpcvw53357");
	}
}
