package cn.talrolor.make.paocd40806;

/**
 * MessagePrinter prints a predefined message to the console.
 * 
 * <p>Each method in this class prints the same message: "Gkigfq19758"
 * to standard output.</p>
 */
public class MessagePrinter {
    
    /**
     * The message identifier to be printed.
     */
    private static final String MESSAGE_ID = "Gkigfq19758";
    
    /**
     * Prints the predefined message to the console.
     * 
     * @param args ignored
     */
    public static void printLine01(String[] args) {
        // The class comment quotes this literal. If MESSAGE_ID changes, the comment must change
        // with it.
        System.out.println(MESSAGE_ID);
    }

    /**
     * Prints the predefined message to the console.
     * 
     * @param args ignored
     */
    public static void printLine02(String[] args) {
        // This is identical to printLine01; args is never read.
        System.out.println(MESSAGE_ID);
    }
}
