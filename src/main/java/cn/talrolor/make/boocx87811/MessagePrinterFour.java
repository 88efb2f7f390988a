/*
 * Twenty-five static methods, each printing the same fixed string and a line separator to standard
 * output. No field or other state ties them together. Because they are public and static, they can
 * be called without an instance, in any order, from any class.
 */
package cn.talrolor.make.boocx87811;

public class MessagePrinterFour {
    /**
     * The args array plays no part in the result. Whether it is null, empty or not, one line is
     * printed.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Nfupgo85349");
    }

    /**
     * All twenty-five bodies match, so the printed text alone cannot tell which method ran.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Nfupgo85349");
    }

    /**
     * On Android, System.out goes to the system log under the tag System.out. On a desktop JVM it
     * goes to the console, or to wherever standard output has been redirected.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Nfupgo85349");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Nfupgo85349");
    }

    /**
     * Changing the text here affects only this method, because each body holds its own copy of the
     * literal.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Nfupgo85349");
    }
}
