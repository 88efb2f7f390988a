/*
 * Twenty static methods each write one identical literal line to standard output, with no fields,
 * no shared state and no use of their argument.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterH {
    /**
     * Null or empty args give the same result, since the body only prints the fixed text.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    /**
     * One call writes the literal plus a line separator; one call to each of the twenty methods
     * gives twenty identical lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    /**
     * Because System.out is read at call time, a stream installed earlier with System.setOut
     * receives this line.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ccdrvr7086");
    }

    /**
     * A write error raises no exception here; it only sets the PrintStream error flag that
     * System.out.checkError() returns.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Ccdrvr7086");
    }
}
