/*
 * Holds 14 static methods, each printing the same fixed string literal as one line on System.out.
 * The class keeps no state, so the methods are independent and interchangeable.
 */
package cn.talrolor.make.dolbh55583;

public class NamePrinterA {
    /**
     * Output is the literal plus a line separator, whatever args holds. The suffix 1 to 14 only
     * keeps method names distinct, so calling printClassName1 and then printClassName14 prints two
     * identical lines.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Qrjscy47115");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Qrjscy47115");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Qrjscy47115");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Qrjscy47115");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Qrjscy47115");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Qrjscy47115");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Qrjscy47115");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Qrjscy47115");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Qrjscy47115");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qrjscy47115");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qrjscy47115");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qrjscy47115");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qrjscy47115");
    }

    /**
     * Output goes to whichever stream System.setOut last installed at the moment of the call.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Qrjscy47115");
    }

}
