package cn.talrolor.make.demag86645;

/**
 * Holds nineteen static methods that each print the same fixed literal to standard output. The
 * class keeps no state and reads no report data.
 */
public class ReportPrinter {
    /**
     * The args parameter is not read, so null, an empty array or any other array gives the same
     * single line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport02(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport03(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport04(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport05(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport06(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport07(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport08(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport09(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport10(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport11(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport12(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport13(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport14(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport15(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport16(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport17(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport18(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport19(String[] args) {
        System.out.println("Doclwa52954");
    }
}
