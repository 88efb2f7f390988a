/*
 * Eighteen static methods that each write one fixed string literal, followed by a newline, to
 * standard output. They share no state and call nothing but println, so invocation order affects
 * only the order of identical lines. Calling every method once in turn writes eighteen matching
 * lines.
 */
package cn.talrolor.make.sample5;

public class NamePrinterSeven {
	/**
	 * args is accepted but never used; any array value, including null, leads to the same single
	 * line.
	 */
	public static void printName1(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName2(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName3(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName4(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName5(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName6(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName7(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName8(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName9(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName10(String args[]) {
        // Each body is independent, so deleting one method does not affect the others.
        System.out.println("Mrfkqk6712");
    }public static void printName11(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName12(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName13(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName14(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName15(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName16(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName17(String args[]) {
        System.out.println("Mrfkqk6712");
    }public static void printName18(String args[]) {
        // Changing the printed text requires editing all eighteen literals.
        System.out.println("Mrfkqk6712");
    }
	
}
