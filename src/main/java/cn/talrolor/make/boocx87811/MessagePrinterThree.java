/*
 * Nine public static methods that each print one fixed string on its own line to System.out. They
 * ignore their argument and share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.boocx87811;

public class MessagePrinterThree {
    /**
     * A null or empty args array prints the same line as any other array.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mpjgkr17644");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mpjgkr17644");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mpjgkr17644");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mpjgkr17644");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mpjgkr17644");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mpjgkr17644");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mpjgkr17644");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mpjgkr17644");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mpjgkr17644");
    }
}
