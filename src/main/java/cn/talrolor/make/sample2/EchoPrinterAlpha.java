/*
 * Prints one fixed text line to standard output from each of 41 static methods that share the same
 * body and signature. No method reads its argument, holds state or calls another, so they can run
 * in any order, any number of times, and each call writes the same line.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and there are no fields, so an object made through the implicit public
 * constructor has nothing of its own to use; callers go through the class name.
 */
public class EchoPrinterAlpha {
    /**
     * The String[] parameter has the shape of a main method, but the name is not main, so the Java
     * launcher never starts here. args is never read, so null or an empty array is accepted.
     */
    public static void printName1(String[] args) {
        // Both operands are literals, so the + is a compile-time constant expression. s holds one
        // interned String built by the compiler, and no concatenation runs on each call.
        String s = "Albukb2" + "4247";
        // println writes s followed by the line separator. If the stream fails, PrintStream does
        // not throw: it sets an error flag that only System.out.checkError() reveals, so callers
        // get no signal.
        System.out.println(s);
    }

    public static void printName2(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName3(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName4(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName5(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName6(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName7(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName8(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName9(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName10(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName11(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName12(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName13(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName14(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName15(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName16(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName17(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName18(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName19(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName20(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    /**
     * Each method carries its own copy of the two literals. Editing the text here changes only
     * printName21's output, so a change meant for the whole set must be made in each of the 41
     * bodies.
     */
    public static void printName21(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName22(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName23(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName24(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName25(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName26(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName27(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName28(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName29(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName30(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName31(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName32(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName33(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName34(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName35(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName36(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName37(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName38(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName39(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName40(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }

    public static void printName41(String[] args) {
        String s = "Albukb2" + "4247";
        System.out.println(s);
    }
}
