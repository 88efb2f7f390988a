/*
 * Prints one fixed string literal to standard output from static methods whose bodies are the
 * same. Because no method keeps state or depends on another, any subset may be called in any order
 * and each call adds the same line. The class is used only through its static methods.
 */
package cn.talrolor.make.sample4;

/**
 * 一个信息打印机类
 */
public class DeltaPrinter {

    /**
     * The array parameter has no effect on the output: null, empty or filled, the same single line
     * is printed.
     */
    public static void echoName1(String[] args) {
        // println writes the literal and a line separator; PrintStream swallows I/O errors into a
        // flag checkable with checkError, so no exception reaches the caller.
        System.out.println("Vsjoio76572");
    }

    public static void echoName2(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName3(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName4(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName5(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName6(String[] args) {
        System.out.println("Vsjoio76572");
    }

    /**
     * The line goes to the stream System.out refers to at the moment of the call, so System.setOut
     * changes where it lands.
     */
    public static void echoName7(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName8(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName9(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName10(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName11(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName12(String[] args) {
        System.out.println("Vsjoio76572");
    }

    /**
     * Returns nothing; to assert on the text, a caller must capture the stream, for example
     * through a PrintStream over a ByteArrayOutputStream.
     */
    public static void echoName13(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName14(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName15(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName16(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName17(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName18(String[] args) {
        System.out.println("Vsjoio76572");
    }

    /**
     * The literal differs from those in the other printer classes, which lets a reader of a shared
     * stream tell which class wrote a line.
     */
    public static void echoName19(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName20(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName21(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName22(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName23(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName24(String[] args) {
        System.out.println("Vsjoio76572");
    }

    /**
     * The bodies are copies, so changing the text means editing every method, or their outputs
     * drift apart.
     */
    public static void echoName25(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName26(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName27(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName28(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName29(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName30(String[] args) {
        System.out.println("Vsjoio76572");
    }

    /**
     * Static, so no DeltaPrinter instance is needed; the implicit no-arg constructor yields an
     * object with no fields.
     */
    public static void echoName31(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName32(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName33(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName34(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName35(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName36(String[] args) {
        System.out.println("Vsjoio76572");
    }

    /**
     * A compile-time constant literal, so the same interned String is printed on each call with no
     * run-time string building.
     */
    public static void echoName37(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName38(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName39(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName40(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName41(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName42(String[] args) {
        System.out.println("Vsjoio76572");
    }

    /**
     * Repeated calls are independent: each prints one identical line, with no counting or caching
     * between them.
     */
    public static void echoName43(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName44(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName45(String[] args) {
        System.out.println("Vsjoio76572");
    }

    public static void echoName46(String[] args) {
        System.out.println("Vsjoio76572");
    }

    /**
     * The last-numbered method behaves exactly like the first.
     */
    public static void echoName47(String[] args) {
        System.out.println("Vsjoio76572");
    }

}
