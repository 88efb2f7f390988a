/*
 * Prints one fixed line to standard output from twelve static methods with identical bodies and no
 * state, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.vhalh97496;

public class EtaBanner {
    /**
     * args is ignored, so null is accepted. A call with no argument does not compile, because the
     * parameter is a plain array.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dvquju50229");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Dvquju50229");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Dvquju50229");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Dvquju50229");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Dvquju50229");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Dvquju50229");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Dvquju50229");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Dvquju50229");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Dvquju50229");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dvquju50229");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dvquju50229");
    }
    public static void printBanner12(String[] args) {
        // The output matches the other eleven methods exactly.
        System.out.println("Dvquju50229");
    }
}
