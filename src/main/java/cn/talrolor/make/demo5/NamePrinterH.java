/*
 * Thirteen static methods, printName1 through printName13, and each prints the same fixed string
 * literal to System.out. They share no state and do not call each other. For example, calling
 * printName4 and then printName2 prints two identical lines, just as any other pair would.
 */
package cn.talrolor.make.demo5;

public class NamePrinterH {
    /**
     * The String[] parameter is not read, so null, empty or any other array gives the same output
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ekwjxn38620");
    }

    public static void printName2(String[] args) {
        System.out.println("Ekwjxn38620");
    }

    public static void printName3(String[] args) {
        System.out.println("Ekwjxn38620");
    }

    public static void printName4(String[] args) {
        System.out.println("Ekwjxn38620");
    }

    public static void printName5(String[] args) {
        System.out.println("Ekwjxn38620");
    }

    public static void printName6(String[] args) {
        System.out.println("Ekwjxn38620");
    }

    public static void printName7(String[] args) {
        System.out.println("Ekwjxn38620");
    }

    public static void printName8(String[] args) {
        System.out.println("Ekwjxn38620");
    }

    public static void printName9(String[] args) {
        System.out.println("Ekwjxn38620");
    }

    public static void printName10(String[] args) {
        System.out.println("Ekwjxn38620");
    }

    public static void printName11(String[] args) {
        System.out.println("Ekwjxn38620");
    }

    public static void printName12(String[] args) {
        System.out.println("Ekwjxn38620");
    }

    public static void printName13(String[] args) {
        System.out.println("Ekwjxn38620");
    }
}
