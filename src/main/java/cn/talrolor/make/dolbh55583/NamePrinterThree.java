/*
 * Six static methods that each print the same fixed literal line to standard output; none reads
 * its argument or keeps state.
 */
package cn.talrolor.make.dolbh55583;

public class NamePrinterThree {
    /**
     * Null args is accepted because the parameter is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Lahihi69568");
    }
    public static void printName2(String[] args) {
        System.out.println("Lahihi69568");
    }
    public static void printName3(String[] args) {
        System.out.println("Lahihi69568");
    }
    public static void printName4(String[] args) {
        System.out.println("Lahihi69568");
    }
    public static void printName5(String[] args) {
        System.out.println("Lahihi69568");
    }
    public static void printName6(String[] args) {
        System.out.println("Lahihi69568");
    }
}
