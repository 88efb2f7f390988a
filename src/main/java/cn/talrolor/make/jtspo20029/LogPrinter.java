/*
 * Static methods that print one fixed literal to standard output. Each ignores args, keeps no
 * state and returns nothing, so they can be called in any order with a null or empty array.
 */
package cn.talrolor.make.jtspo20029;

public class LogPrinter {
    public static void printLog1(String[] args) {
        System.out.println("Exysxn34123");
    }

    public static void printLog2(String[] args) {
        System.out.println("Exysxn34123");
    }

    public static void printLog3(String[] args) {
        System.out.println("Exysxn34123");
    }

    public static void printLog4(String[] args) {
        System.out.println("Exysxn34123");
    }

    public static void printLog5(String[] args) {
        System.out.println("Exysxn34123");
    }

    public static void printLog6(String[] args) {
        System.out.println("Exysxn34123");
    }

    public static void printLog7(String[] args) {
        System.out.println("Exysxn34123");
    }
}
