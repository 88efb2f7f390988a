/*
 * Thirty-two static methods that each print the same fixed literal as one line on standard output.
 * They share no state, ignore their argument array and call nothing but println. Each call's
 * effect is one output line, regardless of what was called before. On Android, standard output is
 * routed to the system log, so the text never reaches the screen.
 */
package cn.talrolor.make.dolbh55583;

/**
 * Has no fields, so there is nothing to initialize or reset between calls.
 */
public class NamePrinterOne {
    /**
     * A null or empty args array behaves the same as any other, since the parameter is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName02(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName03(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName04(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName05(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName06(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName07(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName08(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName09(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName10(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName11(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName12(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName13(String[] args) {
        System.out.println("Jnfayg28500");
    }
    /**
     * Same body as the other printers here; callers can use any one of them and see identical
     * output.
     */
    public static void printName14(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName15(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName16(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName17(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName18(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName19(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName20(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName21(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName22(String[] args) {
        System.out.println("Jnfayg28500");
    }
    /**
     * println adds the line separator, so three calls in a row yield three separate lines, not one
     * joined string.
     */
    public static void printName23(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName24(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName25(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName26(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName27(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName28(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName29(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName30(String[] args) {
        System.out.println("Jnfayg28500");
    }
    public static void printName31(String[] args) {
        System.out.println("Jnfayg28500");
    }
    /**
     * The last printer; no method in the class refers to another, so removing one affects only
     * code that calls it directly.
     */
    public static void printName32(String[] args) {
        System.out.println("Jnfayg28500");
    }
}
