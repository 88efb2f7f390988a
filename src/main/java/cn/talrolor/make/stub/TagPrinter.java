/*
 * Three static methods, printLine01 to printLine03, each print the same fixed literal followed by
 * a line separator to System.out and ignore their argument.
 */
package cn.talrolor.make.stub;

public class TagPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Crvwwd71190");
    }
    public static void printLine02(String[] args) {
        System.out.println("Crvwwd71190");
    }
    public static void printLine03(String[] args) {
        System.out.println("Crvwwd71190");
    }
}
