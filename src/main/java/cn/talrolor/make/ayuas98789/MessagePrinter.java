/*
 * Gathers static, stateless methods that each send one fixed literal to System.out followed by a
 * line separator. They take an unused String array, return void and do not call one another, so
 * each call is independent.
 */
package cn.talrolor.make.ayuas98789;

public class MessagePrinter {
	/**
	 * The args parameter plays no part, so null or empty input does not change the printed line.
	 */
	public static void printLine1(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine2(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine3(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine4(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine5(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine6(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine7(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine8(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine9(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine10(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine11(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine12(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine13(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine14(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine15(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine16(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine17(String[] args) {System.out.println("Qwptqo71351");}

	public static void printLine18(String[] args) {System.out.println("Qwptqo71351");}

	/**
	 * Last method in the class; it prints the same literal as all the others, so replacing any one
	 * of them with another does not change the output.
	 */
	public static void printLine19(String[] args) {System.out.println("Qwptqo71351");}

}
