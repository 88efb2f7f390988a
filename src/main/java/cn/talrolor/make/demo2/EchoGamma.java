/*
 * Five static methods each print the same fixed text line to standard output, never reading their
 * arguments and keeping no state between calls.
 */
package cn.talrolor.make.demo2;

public class EchoGamma {
    public static void printGamma01(String[] args) {
        System.out.println("Eeqjca70624");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Eeqjca70624");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Eeqjca70624");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Eeqjca70624");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Eeqjca70624");
    }
}
