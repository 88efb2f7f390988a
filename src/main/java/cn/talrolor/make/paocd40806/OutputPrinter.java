package cn.talrolor.make.paocd40806;

/**
 * OutputPrinter provides methods that each print a predefined
 * identifier string to standard output.
 */
public class OutputPrinter {
    
    /**
     * The predefined identifier string used across all print methods.
     */
    private static final String IDENTIFIER = "Fycgph65581";
    
    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine01(String[] args) {
        // args is never read, so a null or empty array prints the same line. The output is
        // IDENTIFIER plus the line separator.
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine02(String[] args) {
        // This is identical to printLine01. The 29 methods share one private constant, so editing
        // it changes them all.
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine03(String[] args) {
        // This IDENTIFIER belongs only to this class, although IdentifierPrinter and StatusPrinter
        // declare fields with the same name.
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
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to the standard output.
     * 
     * @param args ignored
     */
    public static void printLine29(String[] args) {
        // This is the last of 29 identical methods; none holds state or depends on call order.
        System.out.println(IDENTIFIER);
    }
}
