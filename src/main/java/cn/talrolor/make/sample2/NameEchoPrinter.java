/*
 * Forty-two static methods each print the same fixed line to standard output. The bodies are
 * identical, the String[] argument is never read and there are no fields, so the output depends
 * neither on call order nor on how many times a method is called.
 */
package cn.talrolor.make.sample2;

/**
 * There are no instance members, so constructing the class gains nothing. Because the class is not
 * final, a subclass inherits these statics, and a static method with the same signature in a
 * subclass hides the inherited one rather than overriding it.
 */
public class NameEchoPrinter {
    /**
     * NameEchoPrinter.printName1(null) is a valid call, because the parameter is never
     * dereferenced and so cannot cause a NullPointerException.
     */
    public static void printName1(String[] args) {
        // The compiler joins the two literal pieces, so editing either piece changes only this
        // method's output; the other 41 methods keep their own copies.
        String s = "Ahgbwo5" + "4460";
        // Each call emits exactly one line. Calling printName1 three times gives three identical
        // lines, with nothing suppressing repeats.
        System.out.println(s);
    }

    public static void printName2(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName3(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName4(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName5(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName6(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName7(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName8(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName9(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName10(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName11(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName12(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName13(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName14(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName15(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName16(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName17(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName18(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName19(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName20(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName21(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName22(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName23(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName24(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName25(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName26(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName27(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName28(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName29(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName30(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName31(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName32(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName33(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName34(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName35(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName36(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName37(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName38(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName39(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName40(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    public static void printName41(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }

    /**
     * The series ends here, so a call to printName43 fails to compile.
     */
    public static void printName42(String[] args) {
        String s = "Ahgbwo5" + "4460";
        System.out.println(s);
    }
}
