/*
 * Writes one fixed text literal to standard output from 25 static methods, printLine1 to
 * printLine25. Each has the same body and ignores its args parameter. The class holds no state, so
 * calls can come in any order, and each adds one line.
 */
package cn.talrolor.make.sample2;

public class HeaderPrinter {
    /**
     * Accepts null or any array without reading it. Output goes through System.out and ends with
     * the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine2(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine3(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine4(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine5(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine6(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine7(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine8(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine9(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sgtseg48914");
    }
    /**
     * Same literal as every other variant in this class. The number in the method name does not
     * change what is printed.
     */
    public static void printLine13(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine18(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine19(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine20(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine21(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine22(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine23(String[] args) {
        System.out.println("Sgtseg48914");
    }
    public static void printLine24(String[] args) {
        System.out.println("Sgtseg48914");
    }
    /**
     * Last of the 25 variants. The literal is repeated in each body rather than held in a shared
     * constant, so changing it means editing all of them.
     */
    public static void printLine25(String[] args) {
        System.out.println("Sgtseg48914");
    }
}
