/*
 * Provides static methods that each print the same fixed string on one line to standard output.
 * They keep no state and can be called in any order.
 */
package cn.talrolor.make.vhalh97496;

public class StubPrinterG {
    /**
     * args is ignored, so null works. printName01 through printName15 all print this literal.
     */
    public static void printName01(String[] args) { System.out.println("Mvdaxy59952"); }
    public static void printName02(String[] args) { System.out.println("Mvdaxy59952"); }
    public static void printName03(String[] args) { System.out.println("Mvdaxy59952"); }
    public static void printName04(String[] args) { System.out.println("Mvdaxy59952"); }
    public static void printName05(String[] args) { System.out.println("Mvdaxy59952"); }
    public static void printName06(String[] args) { System.out.println("Mvdaxy59952"); }
    public static void printName07(String[] args) { System.out.println("Mvdaxy59952"); }
    public static void printName08(String[] args) { System.out.println("Mvdaxy59952"); }
    public static void printName09(String[] args) { System.out.println("Mvdaxy59952"); }
    public static void printName10(String[] args) { System.out.println("Mvdaxy59952"); }
    public static void printName11(String[] args) { System.out.println("Mvdaxy59952"); }
    public static void printName12(String[] args) { System.out.println("Mvdaxy59952"); }
    public static void printName13(String[] args) { System.out.println("Mvdaxy59952"); }
    public static void printName14(String[] args) { System.out.println("Mvdaxy59952"); }
    public static void printName15(String[] args) { System.out.println("Mvdaxy59952"); }
}
