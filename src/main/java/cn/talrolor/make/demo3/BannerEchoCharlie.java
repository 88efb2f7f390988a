/*
 * Prints a fixed 11-character line to standard output from each of its 15 static methods. They
 * have identical bodies, hold no state and ignore their argument, so the call order does not
 * matter.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields; the implicit public constructor exists, but the static methods need no instance.
 */
public class BannerEchoCharlie {

    /**
     * args is not read, so null or any array gives the same single line; the method name keeps the
     * launcher from treating it as main.
     */
    public static void printOwnName01(String[] args) {
        String name = "Btkqig51901";
        System.out.println(name);
    }

    public static void printOwnName02(String[] args) {
        String name = "Btkqig51901";
        System.out.println(name);
    }

    public static void printOwnName03(String[] args) {
        String name = "Btkqig51901";
        System.out.println(name);
    }

    public static void printOwnName04(String[] args) {
        String name = "Btkqig51901";
        System.out.println(name);
    }

    public static void printOwnName05(String[] args) {
        String name = "Btkqig51901";
        System.out.println(name);
    }

    public static void printOwnName06(String[] args) {
        String name = "Btkqig51901";
        System.out.println(name);
    }

    public static void printOwnName07(String[] args) {
        String name = "Btkqig51901";
        System.out.println(name);
    }

    public static void printOwnName08(String[] args) {
        String name = "Btkqig51901";
        System.out.println(name);
    }

    public static void printOwnName09(String[] args) {
        String name = "Btkqig51901";
        System.out.println(name);
    }

    public static void printOwnName10(String[] args) {
        String name = "Btkqig51901";
        System.out.println(name);
    }

    public static void printOwnName11(String[] args) {
        String name = "Btkqig51901";
        System.out.println(name);
    }

    public static void printOwnName12(String[] args) {
        String name = "Btkqig51901";
        System.out.println(name);
    }

    public static void printOwnName13(String[] args) {
        String name = "Btkqig51901";
        System.out.println(name);
    }

    public static void printOwnName14(String[] args) {
        String name = "Btkqig51901";
        System.out.println(name);
    }

    public static void printOwnName15(String[] args) {
        String name = "Btkqig51901";
        // Running all 15 methods once writes 15 lines, 180 characters with a one-character
        // separator; println reports failures only through the stream's error flag, not by
        // throwing.
        System.out.println(name);
    }


}
