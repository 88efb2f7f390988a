/*
 * Carries 11 static methods, each writing the same fixed string literal plus a line separator to
 * System.out, with no fields or shared state between them.
 */
package cn.talrolor.make.dolbh55583;

public class NamePrinterD {
    /**
     * Callable as NamePrinterD.printClassName1(null). The array is not read, so any argument,
     * including null, prints exactly one line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ujwxpd85116");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ujwxpd85116");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ujwxpd85116");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ujwxpd85116");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ujwxpd85116");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ujwxpd85116");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ujwxpd85116");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ujwxpd85116");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ujwxpd85116");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ujwxpd85116");
    }

    /**
     * Calling all 11 methods once each prints 11 identical lines.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Ujwxpd85116");
    }

}
