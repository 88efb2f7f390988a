/*
 * Static methods that each print the same fixed literal as one line to System.out. They share no
 * fields and read none of their arguments, so any call is independent of the others and of earlier
 * calls. A caller gets nothing back; the only observable effect is one line on standard output per
 * call.
 */
package cn.talrolor.make.ayuas98789;

public class TextPrinter {
	/**
	 * Passing null, an empty array or a populated array makes no difference, since args is never
	 * touched.
	 */
	public static void printLine1(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine2(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine3(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine4(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine5(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine6(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine7(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine8(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine9(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine10(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine11(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine12(String[] args) {System.out.println("Qdtgaf24282");}

	/**
	 * Identical in behavior to the other methods here; calling it twice prints the literal twice,
	 * with no deduplication.
	 */
	public static void printLine13(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine14(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine15(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine16(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine17(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine18(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine19(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine20(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine21(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine22(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine23(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine24(String[] args) {System.out.println("Qdtgaf24282");}

	public static void printLine25(String[] args) {System.out.println("Qdtgaf24282");}

	/**
	 * Final method of the class; any of these methods prints the same literal, so any one can
	 * replace another.
	 */
	public static void printLine26(String[] args) {System.out.println("Qdtgaf24282");}

}
