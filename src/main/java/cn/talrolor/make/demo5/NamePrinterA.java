/*
 * A holder of twenty-three static methods, printName1 through printName23, and each prints the
 * same fixed string literal followed by a line separator to System.out. No method keeps state,
 * returns a value or calls another. They can therefore be called in any order and any number of
 * times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance
 * carries no fields, because every member is static.
 */
public class NamePrinterA {
    /**
     * The args parameter is not read, so passing null, an empty array or any other array prints
     * the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName2(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName3(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName4(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName5(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName6(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName7(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName8(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName9(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName10(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName11(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName12(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName13(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName14(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName15(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName16(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName17(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName18(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName19(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName20(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName21(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName22(String[] args) {
        System.out.println("Ahhpdo26933");
    }

    public static void printName23(String[] args) {
        System.out.println("Ahhpdo26933");
    }
}
