/*
 * Thirty-three public static methods each send one unchanging line to standard output and return
 * nothing. No field or shared state exists, and no method reads its String[] parameter. Every
 * call, in any order and with any argument, therefore has the same visible effect: one more copy
 * of the line.
 */
package cn.talrolor.make.demo6;

/**
 * Only the implicit constructor exists, so new ReportPrinter() compiles but yields an object with
 * no behaviour beyond Object's; the methods are reached through the class name.
 */
public class ReportPrinter {
    /**
     * println on a String behaves like print followed by println(), so the literal and its
     * separator go out as one line; its 11 characters plus a \r\n separator make 13 characters.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Plcglf58396");
    }

    /**
     * A write failure sets the PrintStream error flag instead of throwing, so the method completes
     * normally, and only System.out.checkError() afterwards reveals the loss.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Plcglf58396");
    }

    /**
     * Reflection works as well. Method.invoke takes null as the target for a static method, and
     * the String[] must be cast to Object so that it is passed as one argument rather than spread
     * as varargs.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Plcglf58396");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Plcglf58396");
    }

    /**
     * Nothing in the class calls this method or any of its siblings, so the line appears only when
     * outside code invokes it.
     */
    public static void printOwnName33(String[] args) {
        System.out.println("Plcglf58396");
    }
}
