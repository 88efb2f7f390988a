/*
 * Prints one fixed line to standard output from each of 27 static methods with identical bodies.
 * There are no fields and no calls between methods, so call order has no effect and the String[]
 * argument is never read. The text differs from the constants in the sibling printer classes, so a
 * printed line shows which class produced it.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterDelta {
    public static void printName1(String[] args) {
        // The compiler joins the two literals, so s is the same pooled constant on every call and
        // no new String is built.
        String s = "Ceohdh3" + "0133";
        // Output goes to whatever stream System.out refers to at the moment of the call, so after
        // System.setOut replaces it, later calls print to the new stream.
        System.out.println(s);
    }

    public static void printName2(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName3(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName4(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName5(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName6(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName7(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName8(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName9(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName10(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName11(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName12(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName13(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName14(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName15(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName16(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName17(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName18(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName19(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName20(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName21(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName22(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName23(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName24(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName25(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    public static void printName26(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }

    /**
     * s is local and nothing is written back anywhere, so a call leaves no trace except the
     * printed line, and a second call prints exactly the same text.
     */
    public static void printName27(String[] args) {
        String s = "Ceohdh3" + "0133";
        System.out.println(s);
    }
}
