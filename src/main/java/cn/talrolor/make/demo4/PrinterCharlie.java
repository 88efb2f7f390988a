/*
 * Offers a long run of static methods that each print the same fixed string to standard output.
 * None read their argument, keep state or call one another. A single call therefore always adds
 * exactly one line, and calling several methods adds one line apiece in the order called.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no instance methods; every member is static and can be reached as
 * PrinterCharlie.printLineN without creating an object.
 */
public class PrinterCharlie {
    /**
     * With args null or empty the method still prints, since the parameter is never dereferenced,
     * so no NullPointerException can come from it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    /**
     * Each call is a single println, so two successive calls to any methods of this class produce
     * two separate lines of the same text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    /**
     * Output goes through System.out as looked up when the method runs, so redirecting standard
     * output beforehand changes where this text lands.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    /**
     * The string is a constant shared by every method here, so editing it in one method leaves the
     * others still printing the old text.
     */
    public static void printLine30(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine39(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    /**
     * Same behaviour as printLine1; the number in the name carries no meaning inside the method.
     */
    public static void printLine40(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine41(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine42(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine43(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine44(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    public static void printLine45(String[] args) {
        System.out.println("Gqdmyc99344");
    }

    /**
     * Last of forty-six methods numbered printLine1 through printLine46 without gaps, each
     * printing the same literal once.
     */
    public static void printLine46(String[] args) {
        System.out.println("Gqdmyc99344");
    }
}
