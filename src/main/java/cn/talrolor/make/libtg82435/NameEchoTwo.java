/*
 * Twenty-seven static methods each print the same literal as one line on standard output and
 * return nothing. With no fields, nothing carries over between calls, so the order of calls only
 * affects how many lines appear, never their text.
 */
package cn.talrolor.make.libtg82435;

/**
 * Static members only; callers reach the methods through the class name.
 */
public class NameEchoTwo {
    /**
     * println writes the literal followed by the platform line separator; args is not read, so
     * null or an empty array is fine.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Huvarl74057");
    }
    /**
     * The numeric suffix changes nothing at run time: printClassName10 and printClassName27 print
     * the same line.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Huvarl74057");
    }
    /**
     * Output goes to whatever System.out refers to when the call runs, so an earlier System.setOut
     * redirects it.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Huvarl74057");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Huvarl74057");
    }
    /**
     * Last variant; each body repeats the literal, so a text change must be made in all
     * twenty-seven.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Huvarl74057");
    }
}
