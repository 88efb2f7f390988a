/*
 * Provides static methods that each write one fixed line, the literal Ollwkr2647, to standard
 * output. The methods share no state and call only System.out.println, so they can run in any
 * order and any number of times, and each call adds the same line. The args parameter is never
 * read, so the text never depends on the array passed in.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter2 {
    /**
     * args may be null, empty or hold any values and the result is the same line; nothing is
     * returned, so the text can only be collected by capturing System.out.
     */
    public static void printName(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void printLabel(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void printTag(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void printTitle(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void printIdentifier(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void printClassName(String[] args) {
        System.out.println("Ollwkr2647");
    }
    /**
     * The show methods behave exactly like the print methods, but each method spells out the
     * literal itself, so editing one leaves the others printing the old text.
     */
    public static void showName(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void showLabel(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void showTag(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void showTitle(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void showIdentifier(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void showClassName(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void echoName(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void echoTag(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void echoIdentifier(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Ollwkr2647");
    }
    /**
     * println adds the platform line separator after the literal, so every call ends on its own
     * line even when mixed with output from other methods.
     */
    public static void emitName(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void emitTag(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void emitIdentifier(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void writeName(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void writeTag(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void writeIdentifier(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Ollwkr2647");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so after System.setOut
     * these calls write to the new stream.
     */
    public static void outputName(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void outputTag(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void outputTitle(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void outputIdentifier(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Ollwkr2647");
    }
    /**
     * An IOException from the stream is kept inside PrintStream rather than thrown, so this call
     * returns normally even when the write fails.
     */
    public static void displayName(String[] args) {
        System.out.println("Ollwkr2647");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Ollwkr2647");
    }
}
