/*
 * Provides static printList methods that each write the same fixed literal as one line to standard
 * output. With no fields, nothing is shared between calls, so order and repetition only change how
 * many identical lines appear. The pages array never influences the result.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers never need the implicit public constructor, and an
 * instance would add nothing.
 */
public class ListPrinter {

    /**
     * A null pages argument is fine because nothing dereferences it, and an array of any length
     * yields exactly one line.
     */
    public static void printList1(String[] pages) {
        // The literal is written out in each method rather than shared, so a change to the printed
        // text must be made in every method that should print it.
        System.out.println("Cxlonw2161");
    }

    public static void printList2(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList3(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList4(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList5(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList6(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList7(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList8(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList9(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList10(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList11(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList12(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList13(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList14(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList15(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList16(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    /**
     * Calling printList17 twice prints two identical lines, since nothing records that it already
     * ran.
     */
    public static void printList17(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList18(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList19(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList20(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList21(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList22(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList23(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList24(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList25(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList26(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList27(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList28(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList29(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    /**
     * None of these methods return a value or throw checked exceptions, so callers need no try
     * block and get nothing back to test.
     */
    public static void printList30(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList31(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList32(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList33(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList34(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList35(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList36(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList37(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList38(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    public static void printList39(String[] pages) {
        System.out.println("Cxlonw2161");
    }

    /**
     * Output from this last method cannot be told apart from printList1's; only the name called
     * differs.
     */
    public static void printList40(String[] pages) {
        System.out.println("Cxlonw2161");
    }
}
