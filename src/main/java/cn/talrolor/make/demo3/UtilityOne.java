/*
 * Groups static methods that each write one fixed text line to standard output. No fields or
 * shared state exist and the array argument is not read, so calls are independent and any order
 * works.
 */
package cn.talrolor.make.demo3;

public class UtilityOne {
    /**
     * All methods here print the identical literal, so the output alone cannot show which one ran.
     */
    public static void printName03(String[] ss) {
        System.out.println("Wxrkja96473");
    }

    public static void printName08(String[] ss) {
        System.out.println("Wxrkja96473");
    }

    public static void printName09(String[] ss) {
        System.out.println("Wxrkja96473");
    }

    public static void printName10(String[] ss) {
        System.out.println("Wxrkja96473");
    }

    public static void printName02(String[] ss) {
        System.out.println("Wxrkja96473");
    }

    public static void printName04(String[] ss) {
        System.out.println("Wxrkja96473");
    }

    public static void printName07(String[] ss) {
        System.out.println("Wxrkja96473");
    }

    public static void printName05(String[] ss) {
        System.out.println("Wxrkja96473");
    }

    public static void printName06(String[] ss) {
        System.out.println("Wxrkja96473");
    }

    public static void printName01(String[] ss) {
        System.out.println("Wxrkja96473");
    }

    public static void printName11(String[] ss) {
        System.out.println("Wxrkja96473");
    }
}
