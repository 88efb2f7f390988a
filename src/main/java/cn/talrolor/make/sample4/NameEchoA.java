/*
 * Groups static methods that each print one fixed literal to standard output; they use no input,
 * share no state and can run in any order.
 */
package cn.talrolor.make.sample4;

public class NameEchoA {
	
	/**
	 * args is never read, so null or an empty array is accepted and the printed line is unchanged.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName02(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName03(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName04(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName05(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName06(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName07(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName08(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName09(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	/**
	 * println on System.out does not throw IOException; a failed write only sets the stream's
	 * error flag, so this call gives the caller no sign of failure.
	 */
	public static void echoName10(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName11(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName12(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName13(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName14(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName15(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName16(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	public static void echoName17(String[] args) {
		System.out.println("Ysmfbt74703");
	}
	
	/**
	 * Last copy; it repeats the same literal, so editing the message means changing every body in
	 * this class.
	 */
	public static void echoName18(String[] args) {
		System.out.println("Ysmfbt74703");
	}
}
