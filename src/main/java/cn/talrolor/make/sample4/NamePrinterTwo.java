/*
 * Offers seven static methods, printLabel1 through printLabel7, each printing the fixed text
 * Qxjhqh12006 and a line separator to System.out. They keep no state, so any call order works.
 */
package cn.talrolor.make.sample4;

public class NamePrinterTwo {
    /**
     * Output ignores args entirely; a null or empty array prints the same line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qxjhqh12006");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Qxjhqh12006");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Qxjhqh12006");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Qxjhqh12006");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Qxjhqh12006");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Qxjhqh12006");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Qxjhqh12006");
    }
}
