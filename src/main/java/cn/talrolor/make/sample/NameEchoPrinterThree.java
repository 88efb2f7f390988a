/*
 * Contains 24 static methods that each write one fixed string literal and a line separator to
 * standard output. There are no fields and the output does not depend on the argument, so the
 * methods are independent and repeated or reordered calls print the same lines.
 */
package cn.talrolor.make.sample;

public class NameEchoPrinterThree {
    /**
     * Accepts any args value, null included, without changing the output. Being static, it needs
     * no instance of the class.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    /**
     * Every method prints its own copy of the literal, so changing the text in one method leaves
     * the others printing the old string.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vdkpqa22186");
    }

    /**
     * Completes without signalling failure, because PrintStream catches write errors and exposes
     * them only through checkError. On Android, System.out is sent to the system log.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Vdkpqa22186");
    }
}
