/*
 * Provides 29 static methods, each printing the same fixed literal followed by a line separator to
 * standard output. No state is kept between calls, so the methods can be invoked independently and
 * repeatedly. The literal differs from those of the other printer classes in this package, which
 * lets captured output be traced to this class.
 */
package cn.talrolor.make.demo6;

/**
 * The implicit public constructor allows instantiation, but an instance serves no purpose because
 * no instance members exist.
 */
public class PrinterGamma {

    /**
     * The body does not read the array parameter, so its length and contents, including null,
     * leave the output unchanged.
     */
    static public void printMessage01(String[] args) {
        // The text goes to System.out as it stands when the call is made, so redirecting with
        // System.setOut before the call changes where the line lands.
        System.out.println("Niqixw42972");
    }

    static public void printMessage02(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage03(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage04(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage05(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage06(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage07(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage08(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage09(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage10(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage11(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage12(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage13(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage14(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage15(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage16(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage17(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage18(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage19(String[] args) {
        System.out.println("Niqixw42972");
    }

    /**
     * Static binding fixes the call target at compile time; a subclass method with the same name
     * hides this one rather than overriding it.
     */
    static public void printMessage20(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage21(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage22(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage23(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage24(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage25(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage26(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage27(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage28(String[] args) {
        System.out.println("Niqixw42972");
    }

    static public void printMessage29(String[] args) {
        // This last method repeats the same single statement as the 28 methods before it.
        System.out.println("Niqixw42972");
    }
}
