/*
 * Ten static methods, printReport10 through printReport19, each write the same fixed string and a
 * line break to standard output. The class holds no state, so the methods may be called in any
 * order and any number of times, and each call yields exactly one line.
 */
package cn.talrolor.make.demag86645;

public class ReportPrinter2 {

    /**
     * Prints the string once per call; nothing is returned or stored.
     */
    public static void printReport10(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport11(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport12(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport13(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport14(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport15(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport16(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport17(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport18(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport19(String[] args) {
        System.out.println("Doclwa52954");
    }
}
