/*
 * Groups static methods that each print one fixed string to standard output and return nothing. No
 * method reads its args parameter, calls another method or keeps state, so the class needs no
 * instance. Calls can come in any order or repeat without affecting later calls.
 */
package cn.talrolor.make.jtspo20029;

public class NameEchoE {
	
	/**
	 * Passing null or an empty array is fine here because args is never dereferenced; the only
	 * effect is one printed line.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName02(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName03(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName04(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName05(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName06(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	/**
	 * The output is not captured or returned, so a caller that needs the text must read
	 * System.out, which on Android is routed to the log.
	 */
	public static void echoName07(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName08(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName09(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName10(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName11(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName12(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName13(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName14(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName15(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName16(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName17(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName18(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName19(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName20(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName21(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	public static void echoName22(String[] args) {
		System.out.println("Btrqqy98907");
	}
	
	/**
	 * The body matches every other method in this class; editing the literal here alters only this
	 * method's output.
	 */
	public static void echoName23(String[] args) {
		System.out.println("Btrqqy98907");
	}
}
