/*
 * Holds only static methods, each printing the same fixed literal as a single line on standard
 * output. There are no fields, so nothing links one call to the next and the methods may be called
 * in any order or repeatedly. The numeric suffixes only make the names distinct; they are not
 * ordered in the source and carry no behaviour of their own.
 */
package cn.talrolor.make.demo3;

public class UtilityThree {
    /**
     * The string array is not read: null, empty and populated arrays give the same result, and no
     * exception arises from the argument.
     */
    public static void printName03(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName22(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName10(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName24(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    /**
     * Every call appends one line, the literal followed by the line separator, so two calls give
     * two lines.
     */
    public static void printName13(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName18(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName06(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName08(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName28(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName36(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    /**
     * Static, so callers use the class name directly; no UtilityThree object is needed.
     */
    public static void printName01(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName38(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName37(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName34(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName35(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName14(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName21(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName33(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName04(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    /**
     * Because every method prints the identical text, output alone cannot reveal which method was
     * invoked.
     */
    public static void printName20(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName23(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName19(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName09(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName05(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName02(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName26(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName07(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName30(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName16(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    /**
     * Returns nothing, so the only visible effect is the line written to System.out.
     */
    public static void printName15(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName17(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName27(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName31(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    /**
     * Its text matches every other method in this class but differs from the literals printed by
     * the other utility classes, so output does show which class ran.
     */
    public static void printName40(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName12(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName39(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName29(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName25(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    public static void printName11(String[] ss) {
        System.out.println("Yxrqlf59907");
    }

    /**
     * The last method declared behaves the same as the first; there is no closing or summary step.
     */
    public static void printName32(String[] ss) {
        System.out.println("Yxrqlf59907");
    }
}
