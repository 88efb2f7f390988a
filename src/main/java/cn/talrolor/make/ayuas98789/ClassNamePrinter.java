/*
 * Holds thirty-nine static methods, printMessage01 through printMessage39, and each one writes the
 * same fixed literal as a single line to System.out and returns. They share no state and none
 * calls another, so they can be called in any order and any number of times. Each call adds
 * exactly one line of output. The args parameter is accepted by every method but never read.
 */
package cn.talrolor.make.ayuas98789;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one and every instance is interchangeable; callers reach the methods through the class name.
 */
public class ClassNamePrinter {

    /**
     * Because args is not read, null, an empty array or any contents give the same result: the
     * literal followed by the platform line separator.
     */
    static public void printMessage01(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage02(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage03(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage04(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage05(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage06(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage07(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage08(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage09(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage10(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage11(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage12(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage13(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage14(String[] args) { System.out.println("Silecr59353"); }
    /**
     * Output carries no trace of which method produced it: printMessage01 followed by
     * printMessage15 yields two identical lines, so the calls cannot be told apart from the output
     * alone.
     */
    static public void printMessage15(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage16(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage17(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage18(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage19(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage20(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage21(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage22(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage23(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage24(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage25(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage26(String[] args) { System.out.println("Silecr59353"); }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut redirect made before a call captures its line and one made after does not.
     */
    static public void printMessage27(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage28(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage29(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage30(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage31(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage32(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage33(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage34(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage35(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage36(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage37(String[] args) { System.out.println("Silecr59353"); }
    static public void printMessage38(String[] args) { System.out.println("Silecr59353"); }
    /**
     * Every method has the String[] parameter shape of an entry point, but none is named main, so
     * the Java launcher cannot start a program at this class.
     */
    static public void printMessage39(String[] args) { System.out.println("Silecr59353"); }
}
