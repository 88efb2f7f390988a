/*
 * Twenty static methods that each print one fixed literal to standard output. They hold no state,
 * read none of their arguments and never call each other, so any order or count of calls just
 * yields that many identical lines.
 */
package cn.talrolor.make.dolbh55583;

public class NamePrinterSeven {
    /**
     * args is never used, so passing null cannot fail here.
     */
    public static void printName01(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName02(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName03(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName04(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName05(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName06(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName07(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName08(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName09(String[] args) {
        System.out.println("Njapsq66502");
    }
    /**
     * Like every printer in the class, the output does not depend on the suffix in the method
     * name.
     */
    public static void printName10(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName11(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName12(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName13(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName14(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName15(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName16(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName17(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName18(String[] args) {
        System.out.println("Njapsq66502");
    }
    public static void printName19(String[] args) {
        System.out.println("Njapsq66502");
    }
    /**
     * Final printer; the literal is repeated in each body rather than shared, so changing the
     * output means editing all twenty methods.
     */
    public static void printName20(String[] args) {
        System.out.println("Njapsq66502");
    }
}
