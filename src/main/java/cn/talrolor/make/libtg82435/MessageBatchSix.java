/*
 * Gathers seventeen static methods, numbered 01 to 17, that each print the same fixed line to
 * standard output. No fields or shared state exist, so calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.libtg82435;

/**
 * There is no instance state; the class only holds the static printers.
 */
public class MessageBatchSix {


    /**
     * The args argument is never consulted; null, empty or filled arrays all print one identical
     * line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Foajbx76007");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Foajbx76007");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Foajbx76007");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Foajbx76007");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Foajbx76007");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Foajbx76007");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Foajbx76007");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Foajbx76007");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Foajbx76007");
    }


    /**
     * Output is the literal plus the line separator that println appends.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Foajbx76007");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Foajbx76007");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Foajbx76007");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Foajbx76007");
    }


    public static void printMessage14(String[] args) {
        System.out.println("Foajbx76007");
    }


    public static void printMessage15(String[] args) {
        System.out.println("Foajbx76007");
    }


    public static void printMessage16(String[] args) {
        System.out.println("Foajbx76007");
    }


    /**
     * The last numbered method; a caller choosing among these gets the same effect from any of
     * them.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Foajbx76007");
    }


}
