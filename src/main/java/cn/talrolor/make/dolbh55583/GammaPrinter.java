/*
 * Holds twenty-one static methods that each print one fixed string as a line to System.out. They
 * keep no state and do not call each other, so each call prints one line no matter what ran
 * before.
 */
package cn.talrolor.make.dolbh55583;

public class GammaPrinter {

    /**
     * args is not read, so null or empty input prints the same text, followed by println's line
     * separator.
     */
    public static void printLine01(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine02(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine03(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine04(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine05(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine06(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine07(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine08(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine09(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine10(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine11(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine12(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine13(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine14(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine15(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine16(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine17(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine18(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine19(String[] args) { System.out.println("Gqarvh52361"); }
    public static void printLine20(String[] args) { System.out.println("Gqarvh52361"); }
    /**
     * This is the final method, and its output is identical to printLine01's, so callers cannot
     * tell which one ran from the text alone.
     */
    public static void printLine21(String[] args) { System.out.println("Gqarvh52361"); }
}
