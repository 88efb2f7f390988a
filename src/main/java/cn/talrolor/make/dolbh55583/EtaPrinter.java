/*
 * Holds thirty-nine static methods that each print one fixed string as a single line on
 * System.out. No method keeps state, reads its argument or depends on another, so callers may pick
 * any of them in any order. The result of every call is one line on whatever stream System.out
 * refers to at that moment. The stream is looked up on each call, so redirecting it with
 * System.setOut before a call changes where that call's line goes.
 */
package cn.talrolor.make.dolbh55583;

/**
 * The class declares no fields or constructor, so nothing is set up before its static methods are
 * called.
 */
public class EtaPrinter {

    /**
     * Output is independent of args: null, empty or populated arrays all lead to the same println
     * of the fixed text.
     */
    public static void printLine01(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine02(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine03(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine04(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine05(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine06(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine07(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine08(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine09(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine10(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine11(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine12(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine13(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine14(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine15(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine16(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine17(String[] args) { System.out.println("Icrpah10835"); }
    /**
     * This has the same body as its neighbours. Eighteen calls of different methods here print
     * eighteen identical lines.
     */
    public static void printLine18(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine19(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine20(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine21(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine22(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine23(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine24(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine25(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine26(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine27(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine28(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine29(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine30(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine31(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine32(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine33(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine34(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine35(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine36(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine37(String[] args) { System.out.println("Icrpah10835"); }
    public static void printLine38(String[] args) { System.out.println("Icrpah10835"); }
    /**
     * This is the last of the thirty-nine methods, and its output is the same as every other
     * method in the class.
     */
    public static void printLine39(String[] args) { System.out.println("Icrpah10835"); }
}
