/*
 * Holds only static methods, each writing the same fixed literal, followed by a line separator, to
 * standard output. There are no fields, so calls share no state, need no instance and may come in
 * any order or from any thread. The args parameter is accepted but never read, so the output is
 * the same for null, empty or filled arrays.
 */
package cn.talrolor.make.demo6;

/**
 * With no explicit constructor, Java supplies a public no-argument one, though nothing here needs
 * an instance.
 */
public class LogPrinterA {
    /**
     * Each printLineA method repeats the literal inline instead of sharing a constant, so changing
     * the printed text means editing every method in this class alike.
     */
    public static void printLineA1(String[] args) {
        // On Android, System.out output normally ends up in the device log under the System.out
        // tag rather than on any screen.
        System.out.println("Pwmayj62637");
    }

    public static void printLineA2(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA3(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA4(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA5(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA6(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA7(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA8(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA9(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA10(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA11(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA12(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA13(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA14(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA15(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA16(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA17(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA18(String[] args) {
        System.out.println("Pwmayj62637");
    }

    /**
     * System.out is looked up at the moment of each call, so a stream installed with System.setOut
     * beforehand receives the line instead.
     */
    public static void printLineA19(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA20(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA21(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA22(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA23(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA24(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA25(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA26(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA27(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA28(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA29(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA30(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA31(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA32(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA33(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA34(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA35(String[] args) {
        System.out.println("Pwmayj62637");
    }

    public static void printLineA36(String[] args) {
        System.out.println("Pwmayj62637");
    }

    /**
     * This method behaves exactly like the first one; the numeric suffixes make no difference to
     * behaviour, since no method here calls another or reads any value.
     */
    public static void printLineA37(String[] args) {
        System.out.println("Pwmayj62637");
    }

}
