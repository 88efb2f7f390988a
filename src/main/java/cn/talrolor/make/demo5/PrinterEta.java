/*
 * Contains fifteen static methods, printSelf1 to printSelf15, each writing the same fixed text
 * literal as one line on standard output. There are no fields or other state, so calls are
 * independent of each other and of their order.
 */
package cn.talrolor.make.demo5;

public class PrinterEta {
    /**
     * The String array argument is not consulted, so null, empty and filled arrays all behave the
     * same.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Jgpvkj16100");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Jgpvkj16100");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Jgpvkj16100");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Jgpvkj16100");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Jgpvkj16100");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Jgpvkj16100");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Jgpvkj16100");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Jgpvkj16100");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Jgpvkj16100");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Jgpvkj16100");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Jgpvkj16100");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Jgpvkj16100");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Jgpvkj16100");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Jgpvkj16100");
    }

    /**
     * This is the final method of the fifteen and has the same body as the others.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Jgpvkj16100");
    }

}
