/*
 * Holds static methods that each print one fixed string, followed by a line separator, to standard
 * output, regardless of the argument passed.
 */
package cn.talrolor.make.vhalh97496;

public class StubPrinterH {
    public static void printName01(String[] args) { System.out.println("Nsiyuw6561"); }
    public static void printName02(String[] args) { System.out.println("Nsiyuw6561"); }
    public static void printName03(String[] args) { System.out.println("Nsiyuw6561"); }
    public static void printName04(String[] args) { System.out.println("Nsiyuw6561"); }
    public static void printName05(String[] args) { System.out.println("Nsiyuw6561"); }
    public static void printName06(String[] args) { System.out.println("Nsiyuw6561"); }
    public static void printName07(String[] args) { System.out.println("Nsiyuw6561"); }
    public static void printName08(String[] args) { System.out.println("Nsiyuw6561"); }
}
