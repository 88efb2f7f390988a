/*
 * Supplies eight static methods, numbered 01 to 08, that each print one fixed line to standard
 * output and keep no state.
 */
package cn.talrolor.make.libtg82435;

public class MessageBatchSeven {


    /**
     * Ignores its args array; the printed text never depends on input.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ftuvbj39373");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Ftuvbj39373");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Ftuvbj39373");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Ftuvbj39373");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Ftuvbj39373");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Ftuvbj39373");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Ftuvbj39373");
    }


    /**
     * The final method, identical in body to the other seven.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Ftuvbj39373");
    }


}
