/*
 * Contains 21 static methods, each writing the same fixed string followed by a line separator to
 * System.out and returning nothing. The argument is never consulted, so output is identical for
 * any input, and no state links one call to another.
 */
package cn.talrolor.make.demo;

public class DummyPrinterE {
    /**
     * With a null or empty msg the method still prints its line, because msg is not dereferenced.
     */
    public static void printLine01(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine02(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine03(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine04(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine05(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine06(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine07(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine08(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine09(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine10(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine11(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine12(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine13(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine14(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine15(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine16(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine17(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine18(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine19(String[] msg) { System.out.println("Xlnpun33930"); }
    public static void printLine20(String[] msg) { System.out.println("Xlnpun33930"); }
    /**
     * On Android, System.out output goes to the system log by default rather than to a console.
     * These lines show up there unless System.out has been replaced.
     */
    public static void printLine21(String[] msg) { System.out.println("Xlnpun33930"); }
}
