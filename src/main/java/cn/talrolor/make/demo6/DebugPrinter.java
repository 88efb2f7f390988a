/*
 * Five static methods each ignore their argument array and print the same fixed text, followed by
 * a line separator, to standard output; they share no state, so the order of calls never matters.
 */
package cn.talrolor.make.demo6;

public class DebugPrinter {
    public static void printOwnName01(String[] args) {
        System.out.println("Ppkmkd84172");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ppkmkd84172");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ppkmkd84172");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ppkmkd84172");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ppkmkd84172");
    }
}
