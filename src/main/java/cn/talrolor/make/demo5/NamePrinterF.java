/*
 * Five static methods, printName1 through printName5, and each prints the same fixed string
 * literal followed by a line separator to System.out. None reads its args array or holds state.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF {
    public static void printName1(String[] args) {
        System.out.println("Cqxhyj20295");
    }

    public static void printName2(String[] args) {
        System.out.println("Cqxhyj20295");
    }

    public static void printName3(String[] args) {
        System.out.println("Cqxhyj20295");
    }

    public static void printName4(String[] args) {
        System.out.println("Cqxhyj20295");
    }

    public static void printName5(String[] args) {
        System.out.println("Cqxhyj20295");
    }
}
