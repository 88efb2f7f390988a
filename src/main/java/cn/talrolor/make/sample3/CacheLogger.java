/*
 * Groups thirty-two static methods that each print one fixed literal as a line on standard output.
 * The class keeps no fields, so calls share no state, need no setup and may come in any order. A
 * run's output is one copy of the text per call, in call order.
 */
package cn.talrolor.make.sample3;

/**
 * Every method is static, so the implicit public constructor is never needed to use the class.
 */
public class CacheLogger {

    /**
     * args matches the shape of a main method's parameter but is never read, so null or an empty
     * array is harmless.
     */
    public static void printClassName1(String[] args) {
        // The text is a compile-time literal rather than a lookup of the class name, so renaming
        // the class or method leaves the printed line unchanged.
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    /**
     * Example: calling printClassName10 and then printClassName11 writes two identical lines,
     * since the methods differ only in name.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Bxhrwm75422");
    }

    /**
     * System.out is a shared PrintStream whose println is synchronized, so lines from concurrent
     * callers of these methods come out whole but in no fixed order.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Bxhrwm75422");
    }
}
