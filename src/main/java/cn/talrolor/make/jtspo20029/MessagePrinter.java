/*
 * Static methods that each print the same literal line to standard output and return. None reads
 * its args, holds a field or calls another. Callers can invoke any of them in any order,
 * repeatedly, with a null, empty or filled array, and get identical output.
 */
package cn.talrolor.make.jtspo20029;

public class MessagePrinter {
    /**
     * println writes the literal followed by the platform line separator, one line per call.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cdltxr76211");
    }

    /**
     * The number in the name does not change the output; printMessage6 prints exactly what
     * printMessage1 prints.
     */
    public static void printMessage6(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Cdltxr76211");
    }

    /**
     * Needs no instance: the call form is MessagePrinter.printMessage9(args), and the class has no
     * fields that need setting up first.
     */
    public static void printMessage9(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cdltxr76211");
    }

    /**
     * Output goes to System.out as it stands at call time, so redirecting it with System.setOut
     * captures this line.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cdltxr76211");
    }

    /**
     * args is never dereferenced, so a null array causes no NullPointerException.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cdltxr76211");
    }

    /**
     * Nothing is returned; the printed line is the method's only effect.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Cdltxr76211");
    }

    /**
     * PrintStream signals write failure through checkError rather than an exception, so this
     * method returns normally even when output fails.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Cdltxr76211");
    }

    /**
     * Repeated calls print repeated lines; nothing is cached or suppressed.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Cdltxr76211");
    }

    /**
     * Identical in effect to every other method in the class.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Cdltxr76211");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Cdltxr76211");
    }

    /**
     * Calls from several threads may print their lines in any order.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Cdltxr76211");
    }
}
