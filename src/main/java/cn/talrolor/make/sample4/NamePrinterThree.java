/*
 * Offers three static methods that each print the fixed text Rjbsdf38247 and a line separator to
 * System.out, independent of arguments and call order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {
    public static void printLabel1(String[] args) {
        System.out.println("Rjbsdf38247");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Rjbsdf38247");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Rjbsdf38247");
    }
}
