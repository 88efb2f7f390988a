/*
 * Twenty-six static methods, printTrace1 through printTrace26, each print the same fixed text as
 * one line to System.out. None keeps state or reads its argument, so the methods can be called in
 * any order, from anywhere, without creating an instance. Two calls always yield two identical
 * lines.
 */
package cn.talrolor.make.demag86645;

public class TracePrinter {

	/**
	 * The line is written through System.out as it stands at call time, so redirecting the stream
	 * with System.setOut changes where the text lands. args may be null.
	 */
	public static void printTrace1(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace2(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace3(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace4(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace5(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace6(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace7(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace8(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace9(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace10(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace11(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace12(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace13(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace14(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace15(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace16(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace17(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace18(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace19(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace20(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace21(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace22(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace23(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace24(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	public static void printTrace25(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

	/**
	 * Final method of the numbered run, which has no gaps. The next free name is printTrace27.
	 */
	public static void printTrace26(String[] args) {
		//在控制台上输出字符串
		System.out.println("Cwtbhv7607");
	}

}
