/*
 * Provides thirty-four printReport methods that each write one fixed literal line to System.out,
 * plus three showReport methods that each write a different fixed literal line. Every method is
 * static, takes a String array it does not read, and returns nothing. The only visible effect of
 * any call is therefore one added line on standard output.
 */
package cn.talrolor.make.abiqs60859;

public class ReportPrinter {

    /**
     * Null, empty or populated arrays all give the same output, since the parameter plays no part
     * in what is printed.
     */
    public static void printReport01(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport02(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport03(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport04(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport05(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport06(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport07(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport08(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport09(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport10(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport11(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport12(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport13(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport14(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport15(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport16(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport17(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport18(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport19(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport20(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport21(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport22(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport23(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport24(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport25(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport26(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport27(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport28(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport29(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport30(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport31(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport32(String[] ss) {
        System.out.println("Enirse35776");
    }

    public static void printReport33(String[] ss) {
        System.out.println("Enirse35776");
    }

    /**
     * Ends the printReport group. Its line is the same as printReport01's and differs from what
     * the showReport methods print.
     */
    public static void printReport34(String[] ss) {
        System.out.println("Enirse35776");
    }
    /**
     * The showReport methods print their own literal, so their output can be told apart from
     * printReport output when both appear in one stream.
     */
    public static void showReport01(String[] args) {
        System.out.println("Whiocp92086");
    }
    public static void showReport02(String[] args) {
        System.out.println("Whiocp92086");
    }
    public static void showReport03(String[] args) {
        // Calling showReport01, showReport02 and showReport03 once each leaves three identical
        // lines, because all three print the same literal.
        System.out.println("Whiocp92086");
    }
}
