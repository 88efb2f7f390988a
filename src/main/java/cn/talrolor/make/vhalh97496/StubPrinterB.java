/*
 * Holds static methods that each print the same fixed string on its own line to standard output,
 * without reading their argument.
 */
package cn.talrolor.make.vhalh97496;

public class StubPrinterB {
    public static void printName01(String[] args) { System.out.println("Hjsmtj84444"); }
    public static void printName02(String[] args) { System.out.println("Hjsmtj84444"); }
    public static void printName03(String[] args) { System.out.println("Hjsmtj84444"); }
    public static void printName04(String[] args) { System.out.println("Hjsmtj84444"); }
}
