/*
 * Static methods that each write the same fixed text as one line to standard output; they share no
 * state, ignore their argument array, return nothing and can be called in any order or not at all.
 */
package cn.talrolor.make.ayuas98789;

public class ConsolePrinter {
	public static void printLine1(String[] args) {System.out.println("Qslmys15185");}

	public static void printLine2(String[] args) {System.out.println("Qslmys15185");}

	public static void printLine3(String[] args) {System.out.println("Qslmys15185");}

	public static void printLine4(String[] args) {System.out.println("Qslmys15185");}

	public static void printLine5(String[] args) {System.out.println("Qslmys15185");}

	public static void printLine6(String[] args) {System.out.println("Qslmys15185");}

	public static void printLine7(String[] args) {System.out.println("Qslmys15185");}

	public static void printLine8(String[] args) {System.out.println("Qslmys15185");}

	public static void printLine9(String[] args) {System.out.println("Qslmys15185");}

}
