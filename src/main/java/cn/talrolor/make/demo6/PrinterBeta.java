/*
 * Writes one fixed line to standard output from each of 38 static methods, all using the same
 * literal and returning nothing. No fields exist, so there is no shared state and no required call
 * order. The text differs from the literals in the package's other printer classes, so a captured
 * line shows which class produced it, though not which method.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so calls go through the class name, such as
 * PrinterBeta.printMessage01(null); the compiler-supplied public constructor is never needed.
 */
public class PrinterBeta {

    /**
     * The array argument has no effect: passing null does not throw here, because the method never
     * dereferences it.
     */
    static public void printMessage01(String[] args) {
        // PrintStream methods do not throw IOException; if the underlying stream fails, the error
        // is recorded and is visible only through System.out.checkError(), so this call returns
        // normally.
        System.out.println("Mpslje45570");
    }

    static public void printMessage02(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage03(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage04(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage05(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage06(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage07(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage08(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage09(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage10(String[] args) {
        System.out.println("Mpslje45570");
    }

    /**
     * Repeated calls are independent: nothing is cached or counted, so calling this three times
     * prints three identical lines.
     */
    static public void printMessage11(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage12(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage13(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage14(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage15(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage16(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage17(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage18(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage19(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage20(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage21(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage22(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage23(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage24(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage25(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage26(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage27(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage28(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage29(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage30(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage31(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage32(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage33(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage34(String[] args) {
        System.out.println("Mpslje45570");
    }

    /**
     * Static methods are bound by class name and cannot be overridden, so a subclass declaring
     * printMessage35 would only hide this one for calls made through its own name.
     */
    static public void printMessage35(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage36(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage37(String[] args) {
        System.out.println("Mpslje45570");
    }

    static public void printMessage38(String[] args) {
        // Like every method in this class, this one only writes text; it returns nothing and
        // changes no value the caller could read back.
        System.out.println("Mpslje45570");
    }
}
