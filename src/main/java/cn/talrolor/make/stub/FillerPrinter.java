/*
 * Writes a fixed label to standard output from any of forty-five static methods, each of which
 * returns nothing and changes no state. None of the methods reads its argument or calls another,
 * and the class has no fields, so calls can come in any order and any number of times. Each call
 * adds exactly one line to System.out. No constructor is declared, so only the compiler's default
 * public one exists, but no instance is needed to reach these methods.
 */
package cn.talrolor.make.stub;

/**
 * Each method body is the same single println. Editing the label in one method leaves the other
 * forty-four printing the old text, so a change meant for all of them has to be made in every
 * method.
 */
public class FillerPrinter {
    /**
     * args is never read, so a null array, an empty array or an array of any length all produce
     * the same line. The parameter only gives each method the same signature as a Java entry
     * point.
     */
    public static void printLabel01(String[] args) {
        // println writes the label and then the platform line separator, so one call adds the
        // label's characters and one line break.
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    /**
     * These methods return void, so a caller sees their effect only on System.out. Calling
     * System.setOut beforehand sends the line to another stream instead.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    /**
     * No exception is declared or thrown here. A failure in the underlying stream is recorded by
     * PrintStream rather than raised, so callers get no error signal from a failed write.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel31(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel34(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel35(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel36(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel37(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel38(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel39(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel40(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel41(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel42(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel43(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    public static void printLabel44(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
    /**
     * This is the last of forty-five identical methods. Output from printLabel01 through
     * printLabel45 is the same, so the output alone cannot show which method was called.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Yuwiai50479");
    }
    
}
