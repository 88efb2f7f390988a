/*
 * Static methods that each print one fixed literal as a line on standard output. They have no
 * fields and make no use of args, so any call order and null arguments give the same result.
 */
package cn.talrolor.make.demo6;

public class LogPrinterG {
    /**
     * System.out is looked up per call, so System.setOut redirects the output of all these methods
     * from then on.
     */
    public static void printLineG1(String[] args) {
        System.out.println("Uaatle80887");
    }

    public static void printLineG2(String[] args) {
        System.out.println("Uaatle80887");
    }

    public static void printLineG3(String[] args) {
        System.out.println("Uaatle80887");
    }

    public static void printLineG4(String[] args) {
        System.out.println("Uaatle80887");
    }

    public static void printLineG5(String[] args) {
        System.out.println("Uaatle80887");
    }

    public static void printLineG6(String[] args) {
        System.out.println("Uaatle80887");
    }

    public static void printLineG7(String[] args) {
        System.out.println("Uaatle80887");
    }

    public static void printLineG8(String[] args) {
        System.out.println("Uaatle80887");
    }

    public static void printLineG9(String[] args) {
        System.out.println("Uaatle80887");
    }

    public static void printLineG10(String[] args) {
        System.out.println("Uaatle80887");
    }

    public static void printLineG11(String[] args) {
        System.out.println("Uaatle80887");
    }

    /**
     * println here neither throws on a failed write nor returns a status, so the caller cannot
     * tell whether the line was written.
     */
    public static void printLineG12(String[] args) {
        System.out.println("Uaatle80887");
    }

}
