/*
 * Holds static printReport methods that each print the same fixed literal as a single line on
 * standard output. The class has no fields, so every call stands alone and calls may run in any
 * order. The only effect of a call is one more line of output, and the pages parameter does not
 * shape it.
 */
package cn.talrolor.make.sample;

public class ReportPrinter {

    /**
     * pages may be null or empty with no change in behavior, because the body prints a literal and
     * never indexes the array.
     */
    public static void printReport1(String[] pages) {
        // println writes the text and the line separator in one call, so the literal always ends
        // its own line.
        System.out.println("Angcqe26797");
    }

    public static void printReport2(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport3(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport4(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport5(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport6(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport7(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport8(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport9(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport10(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport11(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport12(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport13(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport14(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport15(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport16(String[] pages) {
        System.out.println("Angcqe26797");
    }

    /**
     * No method here calls another; each is a standalone entry point, so removing one affects only
     * its own callers.
     */
    public static void printReport17(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport18(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport19(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport20(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport21(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport22(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport23(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport24(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport25(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport26(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport27(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport28(String[] pages) {
        System.out.println("Angcqe26797");
    }

    /**
     * Because all the bodies are identical, moving a caller from one printReport method to another
     * leaves the output unchanged.
     */
    public static void printReport29(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport30(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport31(String[] pages) {
        System.out.println("Angcqe26797");
    }

    public static void printReport32(String[] pages) {
        System.out.println("Angcqe26797");
    }

    /**
     * The last method behaves exactly like the first, printing the same literal once per call.
     */
    public static void printReport33(String[] pages) {
        System.out.println("Angcqe26797");
    }
}
