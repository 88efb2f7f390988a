/*
 * Groups eighteen static methods, printLine01 to printLine18, that each write the same fixed text
 * followed by a line separator to standard output. None reads its args parameter or any field, so
 * the class keeps no state. The methods can be called in any order, any number of times, with a
 * null or empty array.
 */
package cn.talrolor.make.sample5;

public class AlphaPrinter {
    /**
     * The String[] parameter is never read or dereferenced, so passing null prints exactly as
     * passing a filled array does.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nfgpcu77681");
    }

    /**
     * Last of the series; its output is identical to printLine01's, so the printed text alone
     * cannot show which of the eighteen methods ran.
     */
    public static void printLine18(String[] args) {
        System.out.println("Nfgpcu77681");
    }
}
