/*
 * Prints one fixed literal to standard output from each of its static methods, none of which reads
 * its String array argument. With no fields and no calls between methods, each call is independent
 * and adds one line, whatever the order or number of calls.
 */
package cn.talrolor.make.demo;

public class GammaPrinter {
    /**
     * The parameter is never dereferenced, so printGamma01(null) prints the same line as
     * printGamma01(new String[0]).
     */
    public static void printGamma01(String[] args) {
        // println appends the platform line separator after the literal, so output from
        // consecutive calls lands on separate lines.
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    /**
     * Errors while writing are not thrown here. PrintStream records them in a flag that only
     * checkError exposes.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    /**
     * The numeric suffix in the name is not used in the body, so printGamma18 prints exactly what
     * printGamma01 prints.
     */
    public static void printGamma18(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Hpxvaa44969");
    }

    /**
     * Last method of the file. None of these methods is named main, so the Java launcher will not
     * start any of them, and they run only through direct calls like
     * GammaPrinter.printGamma34(args).
     */
    public static void printGamma34(String[] args) {
        System.out.println("Hpxvaa44969");
    }
}
