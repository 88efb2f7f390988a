/*
 * Ten static methods each print one fixed line to standard output and ignore their argument, with
 * no state kept between calls.
 */
package cn.talrolor.make.sample2;

/**
 * In this package the simple name Writer resolves to this class before java.io.*, so code that
 * needs java.io.Writer must use a single-type import or its full name.
 */
public class Writer {

	public Writer() {
	}
	public static void writeMessage01(String[] args) { System.out.println("Wgpjjw16545"); }
	public static void writeMessage02(String[] args) { System.out.println("Wgpjjw16545"); }
	public static void writeMessage03(String[] args) { System.out.println("Wgpjjw16545"); }
	public static void writeMessage04(String[] args) { System.out.println("Wgpjjw16545"); }
	public static void writeMessage05(String[] args) { System.out.println("Wgpjjw16545"); }
	public static void writeMessage06(String[] args) { System.out.println("Wgpjjw16545"); }
	public static void writeMessage07(String[] args) { System.out.println("Wgpjjw16545"); }
	public static void writeMessage08(String[] args) { System.out.println("Wgpjjw16545"); }
	public static void writeMessage09(String[] args) { System.out.println("Wgpjjw16545"); }
	public static void writeMessage10(String[] args) { System.out.println("Wgpjjw16545"); }
}
