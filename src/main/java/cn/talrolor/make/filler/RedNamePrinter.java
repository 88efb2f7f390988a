/*
 * Groups static methods that each print one fixed string as a single line on standard output and
 * return nothing. None reads its argument, holds state or calls another method in the class, so
 * call order and repetition do not matter. Each call adds exactly one line. The literal is
 * repeated in every body rather than kept in a shared constant, so changing the text means editing
 * each method.
 */
package cn.talrolor.make.filler;

public class RedNamePrinter {
    /**
     * The args parameter is ignored, so null or empty arrays cause no exception here. The
     * signature matches a main method's, but no method is named main, so the class is not a
     * program entry point.
     */
    public static void printName(String[] args) {
        // println writes the literal and a line separator in one call; the text has no
        // placeholders, so it never varies between calls.
        System.out.println("Fejfgp8416");
    }

    public static void printLabel(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void printTag(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void printTitle(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void printMarker(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void printCaption(String[] args) {
        System.out.println("Fejfgp8416");
    }

    /**
     * The show methods behave the same as the print methods; output cannot reveal which of them
     * was called.
     */
    public static void showName(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void showLabel(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void showTag(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void showTitle(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void showMarker(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void showCaption(String[] args) {
        System.out.println("Fejfgp8416");
    }

    /**
     * The write group also prints to System.out only; nothing is written to a file.
     */
    public static void writeName(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void writeTag(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Fejfgp8416");
    }

    /**
     * The echo methods print the class's fixed literal and never any part of args.
     */
    public static void echoName(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void echoTag(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Fejfgp8416");
    }

    /**
     * The emit group repeats the same single-line print with the argument ignored.
     */
    public static void emitName(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void emitTag(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Fejfgp8416");
    }

    /**
     * The output group that closes the class ends with outputMarker; like every method before it,
     * it prints the same line.
     */
    public static void outputName(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void outputTag(String[] args) {
        System.out.println("Fejfgp8416");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Fejfgp8416");
    }

    /**
     * outputMarker is the last method; it prints the same line as all the others, and nothing in
     * the class enumerates its methods.
     */
    public static void outputMarker(String[] args) {
        System.out.println("Fejfgp8416");
    }
}
