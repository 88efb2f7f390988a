/*
 * Static methods that each write the same fixed literal, one line per call, to standard output,
 * ignoring their array argument.
 */
package cn.talrolor.make.demo3;

public class UtilityTwo {
    public static void printName01(String[] ss) {
        System.out.println("Xnnfpx75225");
    }

    public static void printName03(String[] ss) {
        System.out.println("Xnnfpx75225");
    }

    public static void printName04(String[] ss) {
        System.out.println("Xnnfpx75225");
    }

    public static void printName02(String[] ss) {
        System.out.println("Xnnfpx75225");
    }
}
