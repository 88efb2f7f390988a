/*
 * Static helpers that each print one fixed literal, the same for all of them, as a line on
 * standard output. The class has no fields, so no call depends on another and they can run in any
 * order or concurrently; callers only choose a method name, never the text. No instance is needed
 * for any member.
 */
package cn.talrolor.make.boocx87811;

public class LogPrinter {

    /**
     * Output does not depend on args: null, empty and filled arrays all print the identical line,
     * and nothing comes back to the caller.
     */
    public static void printTag(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void logTag(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void echoTag(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void writeTag(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void emitTag(String[] args){ 
        System.out.println("Vabymx25597");
    }

    /**
     * On Android, System.out goes to logcat rather than to any view, so the line appears there.
     */
    public static void showTag(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void displayTag(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void sendTag(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void outputTag(String[] args){ 
        System.out.println("Vabymx25597");
    }

    /**
     * Writes to the System.out in effect when called, so replacing it with System.setOut, as tests
     * often do, redirects this line too.
     */
    public static void printLabel(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void logLabel(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void echoLabel(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void writeLabel(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void emitLabel(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void showLabel(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void displayLabel(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void sendLabel(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void outputLabel(String[] args){ 
        System.out.println("Vabymx25597");
    }

    /**
     * Calling it twice prints the literal twice; nothing remembers or deduplicates earlier output.
     */
    public static void printName(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void logName(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void echoName(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void writeName(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void emitName(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void showName(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void displayName(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void sendName(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void outputName(String[] args){ 
        System.out.println("Vabymx25597");
    }

    /**
     * println appends the line separator after the literal, so each call yields exactly one
     * complete line.
     */
    public static void printTagLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void logTagLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void echoTagLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void writeTagLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void emitTagLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void showTagLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void displayTagLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void sendTagLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void outputTagLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    /**
     * Concurrent callers cannot split a line, because PrintStream synchronizes each println; the
     * order between threads is still unspecified.
     */
    public static void printLabelLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void logLabelLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void echoLabelLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void writeLabelLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void emitLabelLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void showLabelLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void displayLabelLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void sendLabelLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    public static void outputLabelLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    /**
     * A write failure is not thrown from here; PrintStream only sets its internal error flag,
     * which checkError on System.out reveals.
     */
    public static void printNameLine(String[] args){ 
        System.out.println("Vabymx25597");
    }

    /**
     * Changing the literal in one method changes only that method's output; each method holds its
     * own copy of the text.
     */
    public static void logNameLine(String[] args){ 
        System.out.println("Vabymx25597");
    }
}
