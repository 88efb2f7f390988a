/*
 * Fourteen static methods that each write one fixed literal line to standard output, with no
 * fields and no dependence on their arguments or on each other.
 */
package cn.talrolor.make.sample3;

public class NetworkLogger {

    /**
     * args is unused; the method returns after the single println with no result and no side
     * effect beyond the output.
     */
    public static void printClassName1(String[] args) {
        // A write failure does not throw here, because PrintStream records errors internally;
        // checkError on System.out reports it afterwards.
        System.out.println("Bqaoyb31228");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Bqaoyb31228");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Bqaoyb31228");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Bqaoyb31228");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Bqaoyb31228");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Bqaoyb31228");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Bqaoyb31228");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Bqaoyb31228");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Bqaoyb31228");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bqaoyb31228");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bqaoyb31228");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bqaoyb31228");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bqaoyb31228");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bqaoyb31228");
    }
}
