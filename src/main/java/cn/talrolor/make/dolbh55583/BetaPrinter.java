/*
 * Holds seventeen static methods that each print one fixed string as a line on System.out. They
 * share no fields, so the order of calls has no effect on what each call prints.
 */
package cn.talrolor.make.dolbh55583;

public class BetaPrinter {

    /**
     * args is not read, so a null, empty or filled array gives the same single line, ended by
     * println's line separator.
     */
    public static void printLine01(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine02(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine03(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine04(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine05(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine06(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine07(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine08(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine09(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine10(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine11(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine12(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine13(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine14(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine15(String[] args) { System.out.println("Gmonkd36583"); }
    public static void printLine16(String[] args) { System.out.println("Gmonkd36583"); }
    /**
     * This is the last of the seventeen and prints exactly what the first one prints.
     */
    public static void printLine17(String[] args) { System.out.println("Gmonkd36583"); }
}
