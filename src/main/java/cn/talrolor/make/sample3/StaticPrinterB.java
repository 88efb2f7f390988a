/*
 * Holds 17 static methods that each print the fixed line Edvxoa65459 to standard output, with no
 * fields, no return values and no dependence on one another or on call order.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a default public one; nothing in the class needs an
 * instance.
 */
public class StaticPrinterB {

    /**
     * Writes the literal via System.out.println; the args array is ignored, so null or empty input
     * behaves the same as any other.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Edvxoa65459");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Edvxoa65459");
    }

    /**
     * Last of the 17; its output matches printLabel1 exactly, so callers cannot tell from stdout
     * which method ran.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Edvxoa65459");
    }

}
