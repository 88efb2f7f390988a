/*
 * Prints the same fixed literal to standard output from every one of 35 static methods that take a
 * String array and return nothing. Because no field exists, the methods do not interact, and any
 * subset may be called in any order, each call adding one line.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers reference PrinterDelta directly and never need an instance.
 */
public class PrinterDelta {

    /**
     * The argument is ignored, so null and empty arrays are both accepted and produce the same
     * single line.
     */
    static public void printMessage01(String[] args) {
        // Characters are converted to bytes with the charset of the PrintStream behind System.out,
        // and the platform line separator is appended after the text.
        System.out.println("Nvtokk23315");
    }

    static public void printMessage02(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage03(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage04(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage05(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage06(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage07(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage08(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage09(String[] args) {
        System.out.println("Nvtokk23315");
    }

    /**
     * This method's body is identical to its neighbours', so changing the literal here alone would
     * make this the only method whose output differs.
     */
    static public void printMessage10(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage11(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage12(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage13(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage14(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage15(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage16(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage17(String[] args) {
        System.out.println("Nvtokk23315");
    }

    /**
     * Because println writes to whatever stream System.out currently is, this line reaches a file
     * or buffer instead of the console if System.setOut was called earlier.
     */
    static public void printMessage18(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage19(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage20(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage21(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage22(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage23(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage24(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage25(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage26(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage27(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage28(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage29(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage30(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage31(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage32(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage33(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage34(String[] args) {
        System.out.println("Nvtokk23315");
    }

    static public void printMessage35(String[] args) {
        // This last method prints exactly what printMessage01 prints; the number in the name has
        // no effect on the output.
        System.out.println("Nvtokk23315");
    }
}
