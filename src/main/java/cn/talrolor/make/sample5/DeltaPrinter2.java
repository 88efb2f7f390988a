/*
 * Six static methods print the same literal as one line on standard output on every call, ignoring
 * their argument and keeping no state between calls.
 */
package cn.talrolor.make.sample5;

public class DeltaPrinter2 {

    public static void printLine01(String[] args) {
        System.out.println("Vkluxy71790");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vkluxy71790");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vkluxy71790");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vkluxy71790");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vkluxy71790");
    }

    /**
     * This has the same effect as printLine01.
     */
    public static void printLine06(String[] args) {
        System.out.println("Vkluxy71790");
    }
}
