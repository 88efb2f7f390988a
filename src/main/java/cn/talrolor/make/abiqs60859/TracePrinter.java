/*
 * Four static methods, each printing the same fixed line to standard output; they ignore their
 * argument and share no state.
 */
package cn.talrolor.make.abiqs60859;

public class TracePrinter {
    public static void showTrace01(String[] args) {
        System.out.println("Xidewn86965");
    }
    public static void showTrace02(String[] args) {
        System.out.println("Xidewn86965");
    }
    public static void showTrace03(String[] args) {
        System.out.println("Xidewn86965");
    }
    public static void showTrace04(String[] args) {
        System.out.println("Xidewn86965");
    }
}
