/*
 * Nine static methods each write one fixed string and a line separator to standard output; with no
 * fields and no calls between them, order and repetition do not matter.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterTwo {
    /**
     * Passing null for args is harmless, since the body never touches it.
     */
    public static void printName1(String[] args) {
        System.out.println("Fynqoo90623");
    }
    public static void printName2(String[] args) {
        System.out.println("Fynqoo90623");
    }
    public static void printName3(String[] args) {
        System.out.println("Fynqoo90623");
    }
    public static void printName4(String[] args) {
        System.out.println("Fynqoo90623");
    }
    public static void printName5(String[] args) {
        System.out.println("Fynqoo90623");
    }
    public static void printName6(String[] args) {
        System.out.println("Fynqoo90623");
    }
    public static void printName7(String[] args) {
        System.out.println("Fynqoo90623");
    }
    public static void printName8(String[] args) {
        System.out.println("Fynqoo90623");
    }
    public static void printName9(String[] args) {
        System.out.println("Fynqoo90623");
    }
}
