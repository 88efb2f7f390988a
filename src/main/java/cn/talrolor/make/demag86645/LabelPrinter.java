/*
 * Five static methods each print the same fixed label text as one line to System.out, keeping no
 * state and not reading their argument.
 */
package cn.talrolor.make.demag86645;

public class LabelPrinter {

	public static void printLabel1(String[] args) {
		//在控制台上输出字符串
		System.out.println("Aoccst33739");
	}

	public static void printLabel2(String[] args) {
		//在控制台上输出字符串
		System.out.println("Aoccst33739");
	}

	public static void printLabel3(String[] args) {
		//在控制台上输出字符串
		System.out.println("Aoccst33739");
	}

	public static void printLabel4(String[] args) {
		//在控制台上输出字符串
		System.out.println("Aoccst33739");
	}

	public static void printLabel5(String[] args) {
		//在控制台上输出字符串
		System.out.println("Aoccst33739");
	}

}
