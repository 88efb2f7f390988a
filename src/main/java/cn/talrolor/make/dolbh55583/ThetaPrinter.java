/*
 * Holds twenty-four static methods that each print the same fixed string as a single line on
 * System.out. They share no state, so any call sequence prints one identical line per call, in
 * call order.
 */
package cn.talrolor.make.dolbh55583;

public class ThetaPrinter {

    /**
     * Output ignores args entirely: null, empty or any array prints the fixed text, and println
     * then adds the line separator.
     */
    public static void printLine01(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine02(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine03(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine04(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine05(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine06(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine07(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine08(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine09(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine10(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine11(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine12(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine13(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine14(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine15(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine16(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine17(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine18(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine19(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine20(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine21(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine22(String[] args) { System.out.println("Igfkmw36366"); }
    public static void printLine23(String[] args) { System.out.println("Igfkmw36366"); }
    /**
     * This is the last of the twenty-four, with the same body as the rest, so adding or removing
     * methods here changes only which names exist.
     */
    public static void printLine24(String[] args) { System.out.println("Igfkmw36366"); }
}
