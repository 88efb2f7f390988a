/*
 * Holds only static, stateless methods that each print the same fixed string as one line on
 * standard output and return nothing. No method reads its argument, keeps a field or calls another
 * method here, so they can be called in any order and any number of times. The only visible effect
 * is one more output line per call. Every body repeats the same literal, so changing the printed
 * text means editing each method in turn.
 */
package cn.talrolor.make.filler;

public class AmberNamePrinter {
    /**
     * The args array is never read, so a null array, an empty array or any contents all give the
     * same single line. The parameter shape matches a Java main method, but no method in this
     * class is named main, so the launcher cannot start the class through it.
     */
    public static void printName(String[] args) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one full line; nothing is returned, so callers cannot check the result.
        System.out.println("Gtarqr99380");
    }

    public static void printLabel(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void printTag(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void printTitle(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void printMarker(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void printCaption(String[] args) {
        System.out.println("Gtarqr99380");
    }

    /**
     * The show methods from here on behave exactly like the print ones above: same literal, same
     * ignored argument. Replacing a call to one with a call to another changes no output.
     */
    public static void showName(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void showLabel(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void showTag(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void showTitle(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void showMarker(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void showCaption(String[] args) {
        System.out.println("Gtarqr99380");
    }

    /**
     * The write methods also print the identical line; none of them writes to a file or a stream
     * other than System.out.
     */
    public static void writeName(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void writeTag(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Gtarqr99380");
    }

    /**
     * The echo methods do not echo their input back; they ignore args and print the same fixed
     * literal as every other method in the class.
     */
    public static void echoName(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void echoTag(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Gtarqr99380");
    }

    /**
     * The emit, output and display groups that follow repeat the same body unchanged, so output
     * from this class cannot show which method produced a line.
     */
    public static void emitName(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void emitTag(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void outputName(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void outputTag(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void outputCaption(String[] args) {
        System.out.println("Gtarqr99380");
    }

    /**
     * The display methods print to standard output like the rest; none of them touches an Android
     * view or any other user interface.
     */
    public static void displayName(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void displayTag(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Gtarqr99380");
    }

    public static void displayCaption(String[] args) {
        System.out.println("Gtarqr99380");
    }

    /**
     * announceName is the only announce method in this class and closes it; like the others, it
     * writes one line no matter what args holds.
     */
    public static void announceName(String[] args) {
        System.out.println("Gtarqr99380");
    }
}
