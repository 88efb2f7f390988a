/*
 * Holds 27 static methods that each write one identical literal line to System.out and return
 * nothing. There are no fields, so calls share no state, and their order only affects the order of
 * lines in the output.
 */
package cn.talrolor.make.demo6;

public class PrinterEta {

    /**
     * args is never read; the method behaves the same for null, an empty array or any arguments.
     */
    static public void printMessage01(String[] args) {
        // If System.out has hit an I/O error, println sets its error flag instead of throwing, so
        // this method still returns normally.
        System.out.println("Olyqoh90291");
    }

    static public void printMessage02(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage03(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage04(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage05(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage06(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage07(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage08(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage09(String[] args) {
        System.out.println("Olyqoh90291");
    }

    /**
     * This is not a program entry point despite the String[] parameter, because the java launcher
     * starts only a method named main.
     */
    static public void printMessage10(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage11(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage12(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage13(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage14(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage15(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage16(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage17(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage18(String[] args) {
        System.out.println("Olyqoh90291");
    }

    /**
     * Each call writes one line and stores nothing, so invoking this n times yields n lines of the
     * same text.
     */
    static public void printMessage19(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage20(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage21(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage22(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage23(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage24(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage25(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage26(String[] args) {
        System.out.println("Olyqoh90291");
    }

    static public void printMessage27(String[] args) {
        // Output here matches every other method in the class, so logs cannot show which of the 27
        // methods was called.
        System.out.println("Olyqoh90291");
    }
}
