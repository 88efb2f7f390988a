/*
 * Thirty-five static methods, printLabel1 through printLabel35, each print one fixed line to
 * standard output and return void. They keep no state and read nothing, so calls can happen in any
 * order and repeat freely. This class prints a different literal from BannerAlpha in the same
 * package, so which class a caller picks decides the text, while the method number within the
 * class does not.
 */
package cn.talrolor.make.demo2;

public class BannerBeta {
    /**
     * The parts argument has no effect on the result: an empty array, a long array or null all
     * produce the same single line.
     */
    public static void printLabel1(String[] parts) {
        // The text goes through System.out.println, so it ends with the line separator and follows
        // any redirection set with System.setOut before the call.
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel2(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel3(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel4(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel5(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel6(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel7(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel8(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    /**
     * Example: printLabel9(new String[0]) writes one line, the same one printLabel1 and
     * printLabel35 write.
     */
    public static void printLabel9(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel10(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel11(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel12(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel13(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel14(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel15(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel16(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel17(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel18(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel19(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel20(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    /**
     * Nothing is returned and no field changes, so the only visible effect of a call is the one
     * added output line.
     */
    public static void printLabel21(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel22(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel23(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel24(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel25(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel26(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel27(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel28(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel29(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel30(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel31(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel32(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel33(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    public static void printLabel34(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
    /**
     * This is the last and highest-numbered method here, 35, five more than BannerAlpha has; all
     * thirty-five print the same literal.
     */
    public static void printLabel35(String[] parts) {
        System.out.println("Ypbgwv42281");
    }
}
