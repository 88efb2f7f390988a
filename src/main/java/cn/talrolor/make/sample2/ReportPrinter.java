/*
 * Four static methods, printLine1 to printLine4, each print the same fixed literal to standard
 * output and ignore their argument. The class holds no state.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {
    /**
     * Accepts null for args. Each call prints exactly one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qlsgme48126");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qlsgme48126");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qlsgme48126");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qlsgme48126");
    }
}
