/*
 * Seven static methods each print the same fixed text line to standard output and ignore their
 * arguments, so call order and count change only how many lines appear.
 */
package cn.talrolor.make.demo2;

public class EchoEpsilon {
    public static void printEpsilon01(String[] args) {
        // The line goes to whatever stream System.out currently holds.
        System.out.println("Fhpmyt61404");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Fhpmyt61404");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Fhpmyt61404");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Fhpmyt61404");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Fhpmyt61404");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Fhpmyt61404");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Fhpmyt61404");
    }
}
