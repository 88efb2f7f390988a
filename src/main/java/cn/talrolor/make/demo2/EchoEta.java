/*
 * Ten static methods each print one fixed text line to standard output and return without reading
 * their argument array. No state is shared between them, so any call order gives the same lines.
 */
package cn.talrolor.make.demo2;

public class EchoEta {
    /**
     * Because args is unused, a null or empty array is accepted, and the output is always the same
     * single line followed by a line separator.
     */
    public static void printEta01(String[] args) {
        System.out.println("Hcelrq47312");
    }

    public static void printEta02(String[] args) {
        System.out.println("Hcelrq47312");
    }

    public static void printEta03(String[] args) {
        System.out.println("Hcelrq47312");
    }

    public static void printEta04(String[] args) {
        System.out.println("Hcelrq47312");
    }

    public static void printEta05(String[] args) {
        System.out.println("Hcelrq47312");
    }

    public static void printEta06(String[] args) {
        System.out.println("Hcelrq47312");
    }

    public static void printEta07(String[] args) {
        System.out.println("Hcelrq47312");
    }

    public static void printEta08(String[] args) {
        System.out.println("Hcelrq47312");
    }

    public static void printEta09(String[] args) {
        System.out.println("Hcelrq47312");
    }

    public static void printEta10(String[] args) {
        System.out.println("Hcelrq47312");
    }
}
