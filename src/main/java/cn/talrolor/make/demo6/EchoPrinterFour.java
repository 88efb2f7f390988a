/*
 * Twelve static methods print one identical fixed string to standard output, each as its own line;
 * the class holds no fields, so calls share no state and need no setup or ordering.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterFour {
    /**
     * Any args value, including null or an empty array, produces the same single line, since the
     * body consults only the literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Gylbyr16049");
    }
    public static void printName2(String[] args) {
        System.out.println("Gylbyr16049");
    }
    public static void printName3(String[] args) {
        System.out.println("Gylbyr16049");
    }
    public static void printName4(String[] args) {
        System.out.println("Gylbyr16049");
    }
    public static void printName5(String[] args) {
        System.out.println("Gylbyr16049");
    }
    public static void printName6(String[] args) {
        System.out.println("Gylbyr16049");
    }
    public static void printName7(String[] args) {
        System.out.println("Gylbyr16049");
    }
    public static void printName8(String[] args) {
        System.out.println("Gylbyr16049");
    }
    public static void printName9(String[] args) {
        System.out.println("Gylbyr16049");
    }
    public static void printName10(String[] args) {
        System.out.println("Gylbyr16049");
    }
    public static void printName11(String[] args) {
        System.out.println("Gylbyr16049");
    }
    /**
     * The twelfth variant repeats the same body, so its output is identical to that of the other
     * eleven.
     */
    public static void printName12(String[] args) {
        System.out.println("Gylbyr16049");
    }
}
