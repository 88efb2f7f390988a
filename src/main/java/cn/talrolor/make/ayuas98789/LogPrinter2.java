/*
 * Static methods here each print the same fixed literal as one line to System.out, ignoring their
 * argument array.
 */
package cn.talrolor.make.ayuas98789;

public class LogPrinter2 {
	public static void printLine1(String[] args) {System.out.println("Pxdpoi97288");}

	public static void printLine2(String[] args) {System.out.println("Pxdpoi97288");}

	public static void printLine3(String[] args) {System.out.println("Pxdpoi97288");}

	public static void printLine4(String[] args) {System.out.println("Pxdpoi97288");}

}
