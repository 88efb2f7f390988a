/*
 * Twenty static methods each print one fixed literal as a line on standard output and ignore their
 * argument. With no fields and no calls between them, the result does not depend on which method
 * runs or in what order.
 */
package cn.talrolor.make.sample5;

public class BetaPrinter2 {

    /**
     * Passing null or an empty args changes nothing, because the parameter is never read.
     */
    public static void printLine01(String[] args) {
        // The text is written through System.out, so it follows any stream set earlier with
        // System.setOut. Each call ends the text with the line separator.
        System.out.println("Trwkeq22010");
    }

    public static void printLine02(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine03(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine04(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine05(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine06(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine07(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine08(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine09(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine10(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine11(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine12(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine13(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine14(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine15(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine16(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine17(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine18(String[] args) {
        System.out.println("Trwkeq22010");
    }

    public static void printLine19(String[] args) {
        System.out.println("Trwkeq22010");
    }

    /**
     * This gives the same result as printLine01; among the twenty, only the numbered names differ.
     */
    public static void printLine20(String[] args) {
        System.out.println("Trwkeq22010");
    }
}
