/*
 * Forty-one static methods, printLabel1 through printLabel41, each write one constant line to
 * standard output. The class holds no fields, so every call is independent of the others and of
 * call order. Every method prints the same literal, so picking a different number gives the same
 * output, while other classes in this package print other literals. The methods take a String
 * array but build the line only from the literal.
 */
package cn.talrolor.make.dolbh55583;

public class GreetingAlpha {
    /**
     * Any value for parts, including null or an empty array, yields the same printed line; the
     * argument plays no part in the output.
     */
    public static void printLabel1(String[] parts) {
        // println appends the platform line separator, so each call adds exactly one line to the
        // stream that System.out refers to at that moment.
        System.out.println("Ahcuar49490");
    }
    public static void printLabel2(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel3(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel4(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel5(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel6(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel7(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel8(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    /**
     * Example: printLabel9(new String[] {"x"}) followed by printLabel2(null) writes the same text
     * twice, on two lines.
     */
    public static void printLabel9(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel10(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel11(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel12(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel13(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel14(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel15(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel16(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel17(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel18(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel19(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel20(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    /**
     * Because each method is static and keeps no state, the class never needs to be instantiated;
     * the methods are called through the class name.
     */
    public static void printLabel21(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel22(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel23(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel24(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel25(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel26(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel27(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel28(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel29(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel30(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    /**
     * Numbers from 1 to 41 are all present with no gaps, so a call for any number in that range
     * compiles and prints the same line.
     */
    public static void printLabel31(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel32(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel33(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel34(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel35(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel36(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel37(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel38(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel39(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    public static void printLabel40(String[] parts) {
        System.out.println("Ahcuar49490");
    }
    /**
     * This is the highest-numbered method in this class; GreetingEpsilon also stops at 41 but
     * prints a different literal.
     */
    public static void printLabel41(String[] parts) {
        System.out.println("Ahcuar49490");
    }
}
