/*
 * Holds eight static methods, printLine01 to printLine08, and each one prints the same fixed
 * literal as a single line to standard output. Its args are ignored, no state is kept, and call
 * order does not matter.
 */
package cn.talrolor.make.stub;

public class LabelPrinter {
    /**
     * Other printer classes define this same method name with different text. The class named at
     * the call site decides what appears.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cdroqw72622");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cdroqw72622");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cdroqw72622");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cdroqw72622");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cdroqw72622");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cdroqw72622");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cdroqw72622");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cdroqw72622");
    }
}
