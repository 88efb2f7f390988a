/*
 * Thirteen static methods, each printing the same fixed string literal on its own line to standard
 * output. They hold no state and do not interact, so calling the same method twice or calling two
 * different ones gives the same two lines.
 */
package cn.talrolor.make.sample5;

public class NamePrinterSix {
	/**
	 * The C-style array parameter is unused, so its contents and nullness have no effect.
	 */
	public static void printName1(String args[]) {
        System.out.println("Lxjwmd98925");
    }public static void printName2(String args[]) {
        System.out.println("Lxjwmd98925");
    }public static void printName3(String args[]) {
        System.out.println("Lxjwmd98925");
    }public static void printName4(String args[]) {
        System.out.println("Lxjwmd98925");
    }public static void printName5(String args[]) {
        System.out.println("Lxjwmd98925");
    }public static void printName6(String args[]) {
        System.out.println("Lxjwmd98925");
    }public static void printName7(String args[]) {
        System.out.println("Lxjwmd98925");
    }public static void printName8(String args[]) {
        System.out.println("Lxjwmd98925");
    }public static void printName9(String args[]) {
        System.out.println("Lxjwmd98925");
    }public static void printName10(String args[]) {
        System.out.println("Lxjwmd98925");
    }public static void printName11(String args[]) {
        System.out.println("Lxjwmd98925");
    }public static void printName12(String args[]) {
        System.out.println("Lxjwmd98925");
    }public static void printName13(String args[]) {
        // Last of thirteen identical methods; it returns after one println.
        System.out.println("Lxjwmd98925");
    }
	
}
