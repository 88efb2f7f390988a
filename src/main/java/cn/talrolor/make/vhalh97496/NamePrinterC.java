/*
 * Eight static methods that each print one fixed text line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.vhalh97496;

public class NamePrinterC {
    public static void printClassName01(String[] args) {
        System.out.println("Vnkdgt49322");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vnkdgt49322");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vnkdgt49322");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vnkdgt49322");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vnkdgt49322");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vnkdgt49322");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vnkdgt49322");
    }

    /**
     * The literal is printed verbatim with a trailing line separator; calling this or any of the
     * other seven gives the same single line.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Vnkdgt49322");
    }
}
