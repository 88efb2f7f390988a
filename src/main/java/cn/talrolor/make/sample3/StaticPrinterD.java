/*
 * Contains nine static methods, each printing the fixed line Fktoyr11885 to standard output, with
 * no fields or shared state.
 */
package cn.talrolor.make.sample3;

public class StaticPrinterD {

    /**
     * args is not read; null and empty arrays print the same line, and printLabel2 to printLabel9
     * have this same body.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Fktoyr11885");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Fktoyr11885");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Fktoyr11885");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Fktoyr11885");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Fktoyr11885");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Fktoyr11885");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Fktoyr11885");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Fktoyr11885");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Fktoyr11885");
    }

}
