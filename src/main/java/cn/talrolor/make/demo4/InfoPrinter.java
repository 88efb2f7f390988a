/*
 * Static methods that each print the same fixed string as one line on standard output; they keep
 * no state, ignore their argument array and may be called in any order.
 */
package cn.talrolor.make.demo4;

public class InfoPrinter {

    /**
     * Passing null for args is allowed because the array is never touched.
     */
    public static void printLine1(String[] args) {
        System.out.println("Luutht16316");
    }

    public static void printLine2(String[] args) {
        System.out.println("Luutht16316");
    }

    public static void printLine3(String[] args) {
        System.out.println("Luutht16316");
    }

    public static void printLine4(String[] args) {
        System.out.println("Luutht16316");
    }

    public static void printLine5(String[] args) {
        System.out.println("Luutht16316");
    }

    public static void printLine6(String[] args) {
        System.out.println("Luutht16316");
    }

    public static void printLine7(String[] args) {
        System.out.println("Luutht16316");
    }

    public static void printLine8(String[] args) {
        System.out.println("Luutht16316");
    }

    public static void printLine9(String[] args) {
        System.out.println("Luutht16316");
    }

}
