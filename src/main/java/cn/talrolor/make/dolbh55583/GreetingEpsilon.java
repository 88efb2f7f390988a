/*
 * Forty-one static methods, printLabel1 through printLabel41, each write a single constant line to
 * standard output. With no fields and no calls between methods, each call stands alone and any
 * order of calls gives the same lines. Every method here prints the same literal, which differs
 * from the one GreetingAlpha prints, so the class chosen, not the number, decides the output.
 */
package cn.talrolor.make.dolbh55583;

public class GreetingEpsilon {
    /**
     * The array passed as parts never affects the result: null, an empty array or several strings
     * all lead to the same line.
     */
    public static void printLabel1(String[] parts) {
        // println finishes the line with the platform separator and writes to the stream that
        // System.out refers to at that time, including any stream set by System.setOut.
        System.out.println("Bvdynn83615");
    }
    public static void printLabel2(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel3(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel4(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel5(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel6(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel7(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel8(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    /**
     * Example: printLabel9(null) and printLabel40(new String[] {"y", "z"}) both print exactly one
     * line with the same text.
     */
    public static void printLabel9(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel10(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel11(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel12(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel13(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel14(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel15(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel16(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel17(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel18(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel19(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel20(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    /**
     * Because the method is static and void, it can be called from any class in any package
     * through GreetingEpsilon without an instance or a result to handle.
     */
    public static void printLabel21(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel22(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel23(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel24(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel25(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel26(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel27(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel28(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel29(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel30(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    /**
     * Methods 1 to 41 are all present; a call for any number in that range prints the same line.
     */
    public static void printLabel31(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel32(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel33(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel34(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel35(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel36(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel37(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel38(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel39(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    public static void printLabel40(String[] parts) {
        System.out.println("Bvdynn83615");
    }
    /**
     * This is the last method in the class; it prints the same literal as the other forty.
     */
    public static void printLabel41(String[] parts) {
        System.out.println("Bvdynn83615");
    }
}
