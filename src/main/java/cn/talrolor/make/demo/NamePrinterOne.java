/*
 * Plain Java class, with no Android imports, whose static methods each print the same fixed string
 * literal to standard output. It holds no fields, so the methods share no state and can be called
 * in any order, with the only observable effect being one output line per call.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne{
    /**
     * args is never read, so null or an empty array gives the same single line. Callers need no
     * instance, because the method is static.
     */
    public static void printName1(String[] args) {
        System.out.println("Slmism8335");
    }
    public static void printName2(String[] args) {
        System.out.println("Slmism8335");
    }
    public static void printName3(String[] args) {
        System.out.println("Slmism8335");
    }
    public static void printName4(String[] args) {
        System.out.println("Slmism8335");
    }
    public static void printName5(String[] args) {
        System.out.println("Slmism8335");
    }
    public static void printName6(String[] args) {
        System.out.println("Slmism8335");
    }
    public static void printName7(String[] args) {
        System.out.println("Slmism8335");
    }
    public static void printName8(String[] args) {
        System.out.println("Slmism8335");
    }
    public static void printName9(String[] args) {
        System.out.println("Slmism8335");
    }
    public static void printName10(String[] args) {
        System.out.println("Slmism8335");
    }
    public static void printName11(String[] args) {
        System.out.println("Slmism8335");
    }
    public static void printName12(String[] args) {
        System.out.println("Slmism8335");
    }
    public static void printName13(String[] args) {
        System.out.println("Slmism8335");
    }
    public static void printName14(String[] args) {
        System.out.println("Slmism8335");
    }
    /**
     * printName1 through printName15 print the identical literal, so changing the text means
     * editing all 15.
     */
    public static void printName15(String[] args) {
        System.out.println("Slmism8335");
    }
}
