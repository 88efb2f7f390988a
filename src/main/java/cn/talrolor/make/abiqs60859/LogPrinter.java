/*
 * Offers two families of static output methods, both writing to System.out: thirty-three printLog
 * methods that each write one fixed literal line, and thirty-four showLog methods that each write
 * a second, different fixed literal line. Within a family the methods are interchangeable because
 * they produce the same text; across the two families only the printed literal differs. None reads
 * its array argument or keeps state, so calls may come in any order and each adds exactly one
 * line.
 */
package cn.talrolor.make.abiqs60859;

/**
 * There are no fields and every member is static, so callers never need an instance and calls do
 * not affect one another.
 */
public class LogPrinter {

    /**
     * The array argument plays no part in the output. Null or empty input gives the same line as
     * any other array.
     */
    public static void printLog01(String[] ss) {
        // println writes the literal followed by the line separator. An I/O failure sets the
        // stream's error flag, visible through System.out.checkError(), instead of throwing.
        System.out.println("Eiypef52706");
    }

    public static void printLog02(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog03(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog04(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog05(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog06(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog07(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog08(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog09(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog10(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog11(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog12(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog13(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog14(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog15(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog16(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog17(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog18(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog19(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog20(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog21(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog22(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog23(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog24(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog25(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog26(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog27(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog28(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog29(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog30(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog31(String[] ss) {
        System.out.println("Eiypef52706");
    }

    public static void printLog32(String[] ss) {
        System.out.println("Eiypef52706");
    }

    /**
     * Last of the printLog group. It prints the same literal as printLog01, not the one used by
     * the showLog methods that follow.
     */
    public static void printLog33(String[] ss) {
        System.out.println("Eiypef52706");
    }
    /**
     * Begins the showLog group. These methods print a literal different from the printLog group's,
     * so the two groups can be told apart in captured output even though both go to System.out.
     */
    public static void showLog01(String[] args) {
        // As with the printLog methods, the args array has no effect on this line, whether it is
        // null or populated.
        System.out.println("Wkiaes12219");
    }
    public static void showLog02(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog03(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog04(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog05(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog06(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog07(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog08(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog09(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog10(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog11(String[] args) {
        System.out.println("Wkiaes12219");
    }
    /**
     * For example, calling printLog05 and then showLog12 puts two lines on standard output: the
     * first carries the printLog literal and the second the showLog literal.
     */
    public static void showLog12(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog13(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog14(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog15(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog16(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog17(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog18(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog19(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog20(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog21(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog22(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog23(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog24(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog25(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog26(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog27(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog28(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog29(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog30(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog31(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog32(String[] args) {
        System.out.println("Wkiaes12219");
    }
    public static void showLog33(String[] args) {
        System.out.println("Wkiaes12219");
    }
    /**
     * Final showLog method. It returns nothing, so a caller can only see its effect by reading the
     * standard output stream.
     */
    public static void showLog34(String[] args) {
        System.out.println("Wkiaes12219");
    }
}
