/*
 * Nine static methods each write the same fixed text as one line to System.out. They share no
 * state and do not depend on each other, so any call order gives the same lines.
 */
package cn.talrolor.make.demag86645;

public class LogPrinter2 {

	/**
	 * args is not read, so null or an empty array behaves the same. Each call adds exactly one
	 * line to standard output.
	 */
	public static void printLog1(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cqxggr57727");
	}

	public static void printLog2(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cqxggr57727");
	}

	public static void printLog3(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cqxggr57727");
	}

	public static void printLog4(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cqxggr57727");
	}

	public static void printLog5(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cqxggr57727");
	}

	public static void printLog6(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cqxggr57727");
	}

	public static void printLog7(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cqxggr57727");
	}

	public static void printLog8(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cqxggr57727");
	}

	public static void printLog9(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cqxggr57727");
	}

}
