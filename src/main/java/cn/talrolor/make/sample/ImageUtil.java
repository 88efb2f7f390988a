/*
 * Two static methods print the same fixed line to standard output; neither reads its argument.
 */
package cn.talrolor.make.sample;

public class ImageUtil {

	public static void printLine01(String[] args) {
		System.out.println("Irkiyj99985");
	}

	public static void printLine02(String[] args) {
		System.out.println("Irkiyj99985");
	}
}
