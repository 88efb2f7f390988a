/*
 * Groups static methods that each write one fixed string, followed by a line separator, to
 * standard output. They share no state and do not read their argument array, so callers may invoke
 * them in any order and pass null.
 */
package cn.talrolor.make.vhalh97496;

public class MarkerPrinter {
    /**
     * printName01 through printName09 all print the same literal, one line per call.
     */
    public static void printName01(String[] args) { System.out.println("Nurkge13278"); }
    public static void printName02(String[] args) { System.out.println("Nurkge13278"); }
    public static void printName03(String[] args) { System.out.println("Nurkge13278"); }
    public static void printName04(String[] args) { System.out.println("Nurkge13278"); }
    public static void printName05(String[] args) { System.out.println("Nurkge13278"); }
    public static void printName06(String[] args) { System.out.println("Nurkge13278"); }
    public static void printName07(String[] args) { System.out.println("Nurkge13278"); }
    public static void printName08(String[] args) { System.out.println("Nurkge13278"); }
    public static void printName09(String[] args) { System.out.println("Nurkge13278"); }
}
