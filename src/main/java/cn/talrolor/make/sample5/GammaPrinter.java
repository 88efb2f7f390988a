/*
 * Ten static methods, printLine01 to printLine10, each print the same literal line to System.out.
 * They read neither args nor any field, so they share no state and may be called in any order.
 */
package cn.talrolor.make.sample5;

public class GammaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Pjbljy10187");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pjbljy10187");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pjbljy10187");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pjbljy10187");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pjbljy10187");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pjbljy10187");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pjbljy10187");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pjbljy10187");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pjbljy10187");
    }

    /**
     * Ten calls, one to each method, give ten identical lines; the text alone does not show which
     * method ran.
     */
    public static void printLine10(String[] args) {
        System.out.println("Pjbljy10187");
    }
}
