/*
 * Provides forty-three static methods that each write the same fixed text as a single line to
 * System.out. There are no fields or shared state, the methods never call one another, and none
 * reads its argument, so callers may invoke any of them in any sequence without setup.
 */
package cn.talrolor.make.demag86645;

public class DebugPrinter {

	/**
	 * The line goes to whatever System.out refers to at the moment of the call. A test that
	 * replaces the stream with System.setOut beforehand will therefore capture this line instead
	 * of the console. args may be null or empty, since it is not read.
	 */
	public static void printDebug1(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug2(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug3(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug4(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug5(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug6(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug7(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug8(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug9(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug10(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug11(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug12(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug13(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug14(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug15(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug16(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug17(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug18(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug19(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug20(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug21(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug22(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug23(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug24(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug25(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	/**
	 * Behaves exactly like printDebug1. The numeric suffix only tells the names apart and carries
	 * no value into the output, so calling printDebug26 and then printDebug1 prints the same line
	 * twice.
	 */
	public static void printDebug26(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug27(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug28(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug29(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug30(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug31(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug32(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug33(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug34(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug35(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug36(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug37(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug38(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug39(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug40(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug41(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	public static void printDebug42(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

	/**
	 * Last of the sequence printDebug1 to printDebug43, which has no gaps. The next name that
	 * would not clash with an existing one is printDebug44.
	 */
	public static void printDebug43(String[] args) {
		//在控制台上输出字符串
		System.out.println("Dgmuky93332");
	}

}
