/*
 * Twenty static methods, each writing the same fixed text line to System.out; none reads its
 * argument or any field, so they can run in any order and any number of times, with one line per
 * call.
 */
package cn.talrolor.make.vhalh97496;

/**
 * Holds no fields, so an instance adds nothing and callers use the class name directly.
 */
public class NamePrinterD {
    /**
     * A null or empty args array is fine, since the parameter is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vqylet69100");
    }

    /**
     * Output goes to the stream System.out refers to when called, so redirecting it with
     * System.setOut changes where this line lands.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vqylet69100");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Vqylet69100");
    }

    /**
     * Five calls to this method print five identical lines; nothing is counted or returned.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Vqylet69100");
    }
}
