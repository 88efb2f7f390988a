/*
 * Holds 44 static methods that each print the same fixed string followed by a line separator to
 * System.out. None of them reads its argument, keeps state or returns a value. Any of them can
 * therefore be called at any time, in any order and from any thread, and each call yields exactly
 * one line.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers use DummyPrinterA.printLineNN directly. The same method names
 * appear in the sibling printer classes of this package, and the class qualifier decides which
 * literal is printed.
 */
public class DummyPrinterA {
    /**
     * msg is ignored, so a null array, an empty array and a populated one all print the same text,
     * and none of them causes an exception here.
     */
    public static void printLine01(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine02(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine03(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine04(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine05(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine06(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine07(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine08(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine09(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine10(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine11(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine12(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine13(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine14(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine15(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine16(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine17(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine18(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine19(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine20(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine21(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine22(String[] msg) { System.out.println("Vjloer28749"); }
    /**
     * Output goes wherever System.out currently points, because the field is read on each call. If
     * a caller has redirected it with System.setOut, every method here follows that redirect.
     */
    public static void printLine23(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine24(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine25(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine26(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine27(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine28(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine29(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine30(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine31(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine32(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine33(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine34(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine35(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine36(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine37(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine38(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine39(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine40(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine41(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine42(String[] msg) { System.out.println("Vjloer28749"); }
    public static void printLine43(String[] msg) { System.out.println("Vjloer28749"); }
    /**
     * Last of the 44. Adding another method needs no registration elsewhere in this class, because
     * nothing here dispatches by name or index.
     */
    public static void printLine44(String[] msg) { System.out.println("Vjloer28749"); }
}
