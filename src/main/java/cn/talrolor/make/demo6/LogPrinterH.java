/*
 * Static methods that each write the same fixed literal, then a line separator, to standard
 * output. Nothing is stored, so calls share no state and need no particular order.
 */
package cn.talrolor.make.demo6;

public class LogPrinterH {
    /**
     * Passing null or an empty array for args is fine because the body never touches it.
     */
    public static void printLineH1(String[] args) {
        // On Android, System.out is normally forwarded to the device log under the System.out tag.
        System.out.println("Uuiddb14675");
    }

    public static void printLineH2(String[] args) {
        System.out.println("Uuiddb14675");
    }

    public static void printLineH3(String[] args) {
        System.out.println("Uuiddb14675");
    }

    public static void printLineH4(String[] args) {
        System.out.println("Uuiddb14675");
    }

    public static void printLineH5(String[] args) {
        System.out.println("Uuiddb14675");
    }

    public static void printLineH6(String[] args) {
        System.out.println("Uuiddb14675");
    }

    public static void printLineH7(String[] args) {
        System.out.println("Uuiddb14675");
    }

    public static void printLineH8(String[] args) {
        System.out.println("Uuiddb14675");
    }

    public static void printLineH9(String[] args) {
        System.out.println("Uuiddb14675");
    }

    public static void printLineH10(String[] args) {
        System.out.println("Uuiddb14675");
    }

    public static void printLineH11(String[] args) {
        System.out.println("Uuiddb14675");
    }

    public static void printLineH12(String[] args) {
        System.out.println("Uuiddb14675");
    }

    public static void printLineH13(String[] args) {
        System.out.println("Uuiddb14675");
    }

    public static void printLineH14(String[] args) {
        System.out.println("Uuiddb14675");
    }

    public static void printLineH15(String[] args) {
        System.out.println("Uuiddb14675");
    }

    /**
     * Write errors are absorbed by PrintStream and show up only through checkError, so a failed
     * write does not surface to the caller.
     */
    public static void printLineH16(String[] args) {
        System.out.println("Uuiddb14675");
    }

}
