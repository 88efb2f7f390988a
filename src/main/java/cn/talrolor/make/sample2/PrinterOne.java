/*
 * Holds twenty-six static methods that each write the same fixed text as one line to standard
 * output and return nothing. None of them reads its argument, touches a field or calls another
 * method. They therefore share no state and can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only static members, so nothing here depends on creating an instance.
 */
public class PrinterOne {

    /**
     * The args array is never read, so passing null or an empty array behaves the same as passing
     * real arguments.
     */
    public static void printClassName1(String[] args) {
        // println appends the line separator, so one call adds exactly one line, and two calls
        // print the text twice on separate lines.
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ywyrxh88270");
    }

    /**
     * Last of the numbered variants; its output matches printClassName1, so callers can switch
     * between them without any change in what is printed.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Ywyrxh88270");
    }
}
