/*
 * Offers nine static methods, printLabel1 through printLabel9, each printing the fixed text
 * Ofwmuc77833 and a line separator to System.out. They keep no state, so the order and number of
 * calls do not matter.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne {
    /**
     * Prints only the literal, so null or empty args yields the same single line; printLabel10
     * does not exist in this class.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ofwmuc77833");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ofwmuc77833");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ofwmuc77833");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ofwmuc77833");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ofwmuc77833");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ofwmuc77833");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ofwmuc77833");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ofwmuc77833");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ofwmuc77833");
    }
}
