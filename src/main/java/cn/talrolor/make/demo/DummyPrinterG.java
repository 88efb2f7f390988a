/*
 * Defines 24 static methods that each send one fixed string plus a line separator to standard
 * output. None reads its argument or touches shared fields, so they can be called from anywhere
 * without setup or ordering constraints.
 */
package cn.talrolor.make.demo;

public class DummyPrinterG {
    /**
     * The msg parameter exists only in the signature; null, empty and populated arrays all produce
     * the same single line.
     */
    public static void printLine01(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine02(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine03(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine04(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine05(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine06(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine07(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine08(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine09(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine10(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine11(String[] msg) { System.out.println("Xpgcqb27087"); }
    /**
     * The literal is a compile-time constant, so all 24 methods refer to the same interned String
     * instance rather than 24 separate copies.
     */
    public static void printLine12(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine13(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine14(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine15(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine16(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine17(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine18(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine19(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine20(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine21(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine22(String[] msg) { System.out.println("Xpgcqb27087"); }
    public static void printLine23(String[] msg) { System.out.println("Xpgcqb27087"); }
    /**
     * Last method of the class. Like the others, it performs one println and returns, so its cost
     * is that of a single write to System.out.
     */
    public static void printLine24(String[] msg) { System.out.println("Xpgcqb27087"); }
}
