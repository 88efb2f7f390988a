/*
 * Eighteen static methods print one identical literal as a line on standard output and return
 * nothing. The class keeps no state, so the methods can run in any order, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.libtg82435;

public class NameEchoSix {
    /**
     * args is not read; passing null does not throw.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Kgspqk75885");
    }
    /**
     * Same body as every other method here, so any one of them can stand in for another without
     * changing output.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Kgspqk75885");
    }
    public static void printClassName18(String[] args) {
        // Final variant; each method keeps its own copy of the literal, so altering the text means
        // editing all eighteen.
        System.out.println("Kgspqk75885");
    }
}
