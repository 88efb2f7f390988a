/*
 * Static helpers that all print one shared fixed literal as a single line on standard output, so
 * whichever method a caller picks, the printed text is the same. There are no fields, so calls
 * share no state and need no order.
 */
package cn.talrolor.make.boocx87811;

public class ReportPrinter {
    /**
     * The args array is not read: null or any contents give the same line, and a write error stays
     * inside PrintStream instead of being thrown.
     */
    public static void printTag(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void logTag(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void echoTag(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void writeTag(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void emitTag(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void showTag(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void displayTag(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void sendTag(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void outputTag(String[] args){
        System.out.println("Uigvul94956");
    }

    /**
     * Output goes to the System.out in place when called, so System.setOut redirects it, and on
     * Android it lands in logcat.
     */
    public static void printLabel(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void logLabel(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void echoLabel(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void writeLabel(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void emitLabel(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void showLabel(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void displayLabel(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void sendLabel(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void outputLabel(String[] args){
        System.out.println("Uigvul94956");
    }

    /**
     * Repeated or concurrent calls each print one complete line; println locks the stream per
     * call, though thread order is not fixed.
     */
    public static void printName(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void logName(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void echoName(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void writeName(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void emitName(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void showName(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void displayName(String[] args){
        System.out.println("Uigvul94956");
    }

    public static void sendName(String[] args){
        System.out.println("Uigvul94956");
    }

    /**
     * Each method holds its own copy of the literal, so editing one changes only that method's
     * line.
     */
    public static void outputName(String[] args){
        System.out.println("Uigvul94956");
    }
}
