/*
 * Eight static methods, each writing the same fixed literal as one line to standard output. They
 * ignore their argument array, share no state and can be called in any order.
 */
package cn.talrolor.make.dolbh55583;

public class NamePrinterTwo {
    /**
     * One call gives one line; args may be null since it is unused.
     */
    public static void printName1(String[] args) {
        System.out.println("Kxlrkw36575");
    }
    public static void printName2(String[] args) {
        System.out.println("Kxlrkw36575");
    }
    public static void printName3(String[] args) {
        System.out.println("Kxlrkw36575");
    }
    public static void printName4(String[] args) {
        System.out.println("Kxlrkw36575");
    }
    public static void printName5(String[] args) {
        System.out.println("Kxlrkw36575");
    }
    public static void printName6(String[] args) {
        System.out.println("Kxlrkw36575");
    }
    public static void printName7(String[] args) {
        System.out.println("Kxlrkw36575");
    }
    /**
     * Last of eight identical printers; the literal is repeated in each body rather than shared.
     */
    public static void printName8(String[] args) {
        System.out.println("Kxlrkw36575");
    }
}
