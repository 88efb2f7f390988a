/*
 * Holds nineteen static methods that each print one fixed string, followed by a line separator, to
 * System.out. There are no fields, so the methods share no state. Their output does not depend on
 * their input, and it is the same whatever the order of calls.
 */
package cn.talrolor.make.boocx87811;

/**
 * The class has only static members plus the implicit public constructor, so an instance would
 * carry nothing.
 */
public class MessagePrinterFive {
    /**
     * args is ignored, so null, an empty array or any other array all give the identical output
     * line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Njlfsq75267");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Njlfsq75267");
    }

    /**
     * Editing the literal here changes only this method. The text is repeated in each body instead
     * of being shared through a constant.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Njlfsq75267");
    }
}
