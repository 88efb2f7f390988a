/*
 * Twenty static methods each print one fixed literal line to standard output. With no fields and
 * no return values, every call is independent: calling printClassName3 twice and then
 * printClassName20 once prints the same line three times.
 */
package cn.talrolor.make.libtg82435;

/**
 * Contains static members only; no instance is needed to call them.
 */
public class NameEchoOne {
    /**
     * args is ignored, so null, an empty array or any strings produce identical output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Hsdnch63926");
    }
    /**
     * Behaves exactly like its neighbours; the suffix only distinguishes the method names.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Hsdnch63926");
    }
    public static void printClassName20(String[] args) {
        // Output goes to whatever stream System.out holds at call time, and println adds the
        // platform line separator after the literal.
        System.out.println("Hsdnch63926");
    }
}
