/*
 * Prints one fixed line to standard output from each of its static methods, and every method here
 * writes the same literal and nothing else. There are no fields, no shared state and no return
 * values, so the methods can be called in any order and any number of times with the same result
 * each time.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The signature matches a main method, but the Java launcher only starts a method named main,
     * so this runs only through a direct call such as AlphaPrinter.printAlpha01(null).
     */
    public static void printAlpha01(String[] args) {
        // println writes the literal followed by the platform line separator. PrintStream does not
        // throw IOException: it sets an error flag that only checkError reveals, so a failed write
        // is not reported to the caller.
        System.out.println("Dppesx92357");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Dppesx92357");
    }

    /**
     * Output goes wherever System.out points at the moment of the call. A System.setOut call made
     * before this method sends the line to that stream instead, which lets a test capture it.
     */
    public static void printAlpha19(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Dppesx92357");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Dppesx92357");
    }

    /**
     * Editing this literal changes only this method's output, because each method names its own
     * literal in the source, so the others keep printing the old text.
     */
    public static void printAlpha37(String[] args) {
        System.out.println("Dppesx92357");
    }
}
