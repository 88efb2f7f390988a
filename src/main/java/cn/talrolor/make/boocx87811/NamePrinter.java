/*
 * Offers fifteen static methods, each of which prints the same fixed text as one line on standard
 * output. They keep no state and do not call one another, so they can be called in any order and
 * any number of times, with each call adding one line.
 */
package cn.talrolor.make.boocx87811;

public class NamePrinter {

	/**
	 * The output does not depend on args. Passing null, an empty array or any values prints the
	 * same line, because the array is never dereferenced.
	 */
	public static void printName1(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

	public static void printName2(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

	public static void printName3(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

	public static void printName4(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

	public static void printName5(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

	public static void printName6(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

	public static void printName7(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

	public static void printName8(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

	public static void printName9(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

	public static void printName10(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

	public static void printName11(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

	public static void printName12(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

	public static void printName13(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

	public static void printName14(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

	/**
	 * This is the last of the numbered methods. A new method needs a name not already declared
	 * here, since two methods with the same name and one String[] parameter will not compile.
	 */
	public static void printName15(String[] args) {
		//在控制台上输出字符串
		System.out.println("Ysvgdg21221");
	}

}
