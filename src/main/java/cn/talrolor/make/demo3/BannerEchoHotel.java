/*
 * Prints a fixed 11-character line to standard output from each of its 20 static methods. The
 * methods are interchangeable: the same body, no shared state, and an ignored argument array.
 * Order and repetition matter only for how many lines appear.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no declared constructor, so the implicit public no-argument one applies;
 * callers use the static methods without an instance.
 */
public class BannerEchoHotel {

    /**
     * args is not read, so null is accepted without an exception; the method name means the
     * launcher never treats it as the program's main.
     */
    public static void printOwnName01(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName02(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName03(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName04(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName05(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName06(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName07(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName08(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName09(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName10(String[] args) {
        // Each call binds the same interned literal, so the line never varies between calls or
        // between methods here.
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName11(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName12(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName13(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName14(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName15(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName16(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName17(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName18(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName19(String[] args) {
        String name = "Gbqndu91465";
        System.out.println(name);
    }

    public static void printOwnName20(String[] args) {
        String name = "Gbqndu91465";
        // Calling all 20 methods writes 20 lines, 240 characters with a one-character separator,
        // to whatever stream System.out currently holds.
        System.out.println(name);
    }

}
