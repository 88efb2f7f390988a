/*
 * Three static methods that each print the same fixed literal as one line on standard output,
 * ignoring args.
 */
package cn.talrolor.make.libtg82435;

public class ConsolePrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Qytycr89492");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qytycr89492");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qytycr89492");
    }
}
