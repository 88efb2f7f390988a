/*
 * Holds 39 static methods that each write the fixed text Hbjtyo43890 as one line to standard
 * output and return nothing. The String array parameter of every method is never read, so the
 * output does not depend on the arguments, and a null or empty array is handled like any other.
 * The class has no fields and no instance methods, so there is nothing to set up first and no
 * state carried between calls.
 */
package cn.talrolor.make.sample5;

public class EchoPrinter {
    /**
     * Output is the literal plus the platform line separator, written through System.out. If
     * System.out has been swapped with System.setOut, the line goes to the replacement stream
     * instead.
     */
    public static void printName01(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName02(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName03(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName04(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName05(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName06(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName07(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName08(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName09(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName10(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    /**
     * Same behaviour as printName01; the number in the name is the only thing that separates these
     * methods.
     */
    public static void printName11(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName12(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName13(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName14(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName15(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName16(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName17(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName18(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName19(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName20(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName21(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName22(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName23(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName24(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName25(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName26(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName27(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    /**
     * Being static and stateless, this prints one line per call; three calls print three identical
     * lines with nothing counted or stored.
     */
    public static void printName28(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName29(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName30(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName31(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName32(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName33(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName34(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName35(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName36(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName37(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    public static void printName38(String[] data) {
        System.out.println("Hbjtyo43890");
    }
    /**
     * Last of the 39 printers; it keeps the same contract as the rest, with no return value and no
     * argument read.
     */
    public static void printName39(String[] data) {
        System.out.println("Hbjtyo43890");
    }
}
