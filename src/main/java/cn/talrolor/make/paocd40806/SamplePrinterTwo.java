/*
 * Prints one fixed text line to standard output from 38 static methods, printLabel1 through
 * printLabel38, and they all write the same literal. The class has no fields, so nothing is shared
 * between calls and no setup or call order is required. Each call prints exactly one line to the
 * stream that System.out holds at that moment, so a test can install its own PrintStream with
 * System.setOut and compare the captured text.
 */
package cn.talrolor.make.paocd40806;

/**
 * The class has static members only, so its implicit constructor yields an object with no data and
 * callers go through the class name.
 */
public class SamplePrinterTwo {
/**
 * The method has the main method's parameter type but not its name, so it is not a launch entry
 * point; args is not read, so passing null, an empty array or real values prints the same line.
 */
public static void printLabel1(String[] args) {
        // The line written is the literal followed by the platform separator, so the captured text
        // ends in "\n" or "\r\n" depending on the system; write errors set a flag for checkError
        // instead of throwing.
        System.out.println("Ppchdy6984");
    }
public static void printLabel2(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel3(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel4(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel5(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel6(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel7(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel8(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel9(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel10(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel11(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel12(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel13(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel14(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel15(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel16(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel17(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel18(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel19(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel20(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel21(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel22(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel23(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel24(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel25(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel26(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel27(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel28(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel29(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel30(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel31(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel32(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel33(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel34(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel35(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel36(String[] args) {
        System.out.println("Ppchdy6984");
    }
public static void printLabel37(String[] args) {
        System.out.println("Ppchdy6984");
    }
/**
 * The literal here is a separate copy like those above, so keeping all 38 methods in step means
 * editing each one; with System.out set to null this call throws a NullPointerException.
 */
public static void printLabel38(String[] args) {
        System.out.println("Ppchdy6984");
    }
}
