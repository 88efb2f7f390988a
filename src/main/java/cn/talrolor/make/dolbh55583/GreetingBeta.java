/*
 * Eleven static methods, printLabel1 through printLabel11, each print one unchanging line to
 * standard output and keep no state, so calls can come in any order. This class has the fewest
 * methods of those shown.
 */
package cn.talrolor.make.dolbh55583;

public class GreetingBeta {
    /**
     * parts is not used to build the output; null or an empty array prints the same line.
     */
    public static void printLabel1(String[] parts) {
        System.out.println("Aqyryu93146");
    }
    public static void printLabel2(String[] parts) {
        System.out.println("Aqyryu93146");
    }
    public static void printLabel3(String[] parts) {
        System.out.println("Aqyryu93146");
    }
    public static void printLabel4(String[] parts) {
        System.out.println("Aqyryu93146");
    }
    public static void printLabel5(String[] parts) {
        System.out.println("Aqyryu93146");
    }
    public static void printLabel6(String[] parts) {
        System.out.println("Aqyryu93146");
    }
    public static void printLabel7(String[] parts) {
        System.out.println("Aqyryu93146");
    }
    public static void printLabel8(String[] parts) {
        System.out.println("Aqyryu93146");
    }
    public static void printLabel9(String[] parts) {
        System.out.println("Aqyryu93146");
    }
    public static void printLabel10(String[] parts) {
        System.out.println("Aqyryu93146");
    }
    /**
     * Last of the eleven; it prints the same literal as printLabel1.
     */
    public static void printLabel11(String[] parts) {
        System.out.println("Aqyryu93146");
    }
}
