/*
 * Holds only static methods, each of which prints the same fixed string and then a line separator
 * to standard output. There are no fields and no shared state, and the argument array is never
 * read. The methods do not depend on one another, so they can be called in any order, any number
 * of times, with no setup.
 */
package cn.talrolor.make.boocx87811;

/**
 * No superclass beyond Object and no declared constructor, so the compiler supplies a public
 * no-argument one. Nothing here needs an instance.
 */
public class FirstPrinter2{
    /**
     * The args parameter is ignored, so passing null is harmless. The printed text is a literal,
     * so the output never varies between calls.
     */
    public static void printName1(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName2(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName3(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName4(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName5(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName6(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName7(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName8(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName9(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName10(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName11(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName12(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName13(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName14(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName15(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName16(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName17(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName18(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName19(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName20(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName21(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName22(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName23(String[] args) {
        System.out.println("Oglrrd70789");
    }
    public static void printName24(String[] args) {
        // This is the last printName method and is identical in effect to the others, so any one
        // of them produces the same single line.
        System.out.println("Oglrrd70789");
    }
}
