/*
 * Prints a fixed text line to standard output from twenty-one static methods, all printing the
 * same literal. There are no fields or shared state, so the methods may run in any order and any
 * number of times, and each call writes one line.
 */
package cn.talrolor.make.vhalh97496;

public class AlphaBanner {
    /**
     * args is never read, so an empty array or null prints the same line. The parameter is a plain
     * array rather than varargs, so a call with no argument at all does not compile.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal and then the line separator. A failed write does not throw;
        // it sets an error flag on System.out that checkError() reports.
        System.out.println("Alfrfx97141");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Alfrfx97141");
    }
    public static void printBanner21(String[] args) {
        // This prints the same output as its siblings, so the printed line shows which class ran
        // but not which method.
        System.out.println("Alfrfx97141");
    }
}
