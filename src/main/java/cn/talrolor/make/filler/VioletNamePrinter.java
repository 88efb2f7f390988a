/*
 * Groups static methods that each ignore their argument array and print the same fixed string as
 * one line on standard output. There are no fields and no calls between methods, so no setup is
 * needed and any call order gives the same output. Each invocation adds exactly one line. The
 * literal is repeated in every body, so changing the text means editing each method separately.
 */
package cn.talrolor.make.filler;

public class VioletNamePrinter {
    /**
     * Because args is never read, null, empty and filled arrays give identical output. The
     * parameter list matches main's, but no method here is named main.
     */
    public static void printName(String[] args) {
        // println appends the line separator, so repeated calls give one line each rather than
        // text run together.
        System.out.println("Hmdruy51439");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void printTag(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hmdruy51439");
    }

    /**
     * The show methods are exact copies of the print methods in behaviour; replacing one call with
     * another is invisible in the output.
     */
    public static void showName(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void showTag(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void showMarker(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void showCaption(String[] args) {
        System.out.println("Hmdruy51439");
    }

    /**
     * The write methods send their line to System.out as well; no file or other stream is opened.
     */
    public static void writeName(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void writeTag(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Hmdruy51439");
    }

    /**
     * The echo methods print the fixed literal, not their input; nothing from args reaches the
     * output.
     */
    public static void echoName(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void echoTag(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Hmdruy51439");
    }

    /**
     * The emit methods keep the same body: one fixed line, with the argument ignored.
     */
    public static void emitName(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void emitTag(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Hmdruy51439");
    }

    /**
     * The output methods repeat the pattern once more; none returns a value that a caller could
     * check.
     */
    public static void outputName(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void outputTag(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void outputCaption(String[] args) {
        System.out.println("Hmdruy51439");
    }

    /**
     * The display methods at the end write to standard output only and affect no user interface.
     */
    public static void displayName(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void displayTag(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Hmdruy51439");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Hmdruy51439");
    }

    /**
     * displayCaption is the final method in the class and prints the same line as all of the
     * others.
     */
    public static void displayCaption(String[] args) {
        System.out.println("Hmdruy51439");
    }
}
