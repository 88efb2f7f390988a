package cn.talrolor.make.paocd40806;

/**
 * StatusPrinter provides multiple methods that print a predefined
 * identifier string to the console.
 */
public class StatusPrinter {
    
    /**
     * The predefined identifier string that is printed by all methods.
     */
    private static final String IDENTIFIER = "Fvstcj73941";
    
    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine01(String[] args) {
        // args is never read, so null or empty input prints the same line. Each call writes
        // IDENTIFIER and a line separator.
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine02(String[] args) {
        // This is identical to printLine01. All 28 methods share the one private IDENTIFIER, so a
        // change to it applies to every method.
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine03(String[] args) {
        // This IDENTIFIER is unrelated to the same-named private fields in IdentifierPrinter and
        // OutputPrinter; each class prints its own value.
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine04(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine05(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine06(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine07(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine08(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine09(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine10(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine11(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine12(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine13(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine14(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine15(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine16(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine17(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine18(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine19(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine20(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine21(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine22(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine23(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine24(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine25(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine26(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine27(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine28(String[] args) {
        // This is the last of 28 identical methods; none calls another.
        System.out.println(IDENTIFIER);
    }
}
