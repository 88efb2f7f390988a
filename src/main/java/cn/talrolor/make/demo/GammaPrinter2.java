/*
 * Provides static methods that each write the literal Qcyrni73651 followed by a line break to
 * standard output. The class keeps no fields and its methods do not call one another, so any of
 * them may run first, repeatedly, or from several places without affecting the others. Each method
 * accepts a String array but never reads it, so the output is the same for every argument,
 * including null. The method groups differ only in name; their bodies are identical.
 */
package cn.talrolor.make.demo;

public class GammaPrinter2 {
    /**
     * Because args is ignored, a null array raises no NullPointerException here, and an empty or
     * long array changes nothing; the method returns void, so tests must capture System.out to see
     * the text.
     */
    public static void printName(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void printLabel(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void printTag(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void printTitle(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void printIdentifier(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void printClassName(String[] args) {
        System.out.println("Qcyrni73651");
    }
    /**
     * The show methods print exactly what the print methods print; since every body repeats the
     * literal separately, changing the text means editing each method in the class.
     */
    public static void showName(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void showLabel(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void showTag(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void showTitle(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void showIdentifier(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void showClassName(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void echoName(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void echoTag(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void echoIdentifier(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Qcyrni73651");
    }
    /**
     * Each call ends with the platform line separator added by println, so consecutive calls from
     * any of these methods produce one line apiece.
     */
    public static void emitName(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void emitTag(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void emitIdentifier(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void writeName(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void writeTag(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void writeIdentifier(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Qcyrni73651");
    }
    /**
     * System.out is looked up at the moment of the call, so after System.setOut the line goes to
     * the new stream, not the original console.
     */
    public static void outputName(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void outputTag(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void outputTitle(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void outputIdentifier(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Qcyrni73651");
    }
    /**
     * A write error from the underlying stream is absorbed by PrintStream and noted for
     * checkError, so this method returns normally even when nothing was written.
     */
    public static void displayName(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void displayTag(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void displayTitle(String[] args) {
        System.out.println("Qcyrni73651");
    }
    public static void displayIdentifier(String[] args) {
        System.out.println("Qcyrni73651");
    }
    /**
     * Like every other method here, this prints one line holding only the literal, whatever array
     * is passed.
     */
    public static void displayClassName(String[] args) {
        System.out.println("Qcyrni73651");
    }
}
