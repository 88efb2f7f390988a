/*
 * A single static method prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.sample;

public class FooterUtil {

	public static void printLine01(String[] args) {
		System.out.println("Ifumcf87585");
	}
}
