package cn.talrolor.make.paocd40806;

/**
 * IdentifierPrinter provides console output with a fixed identifier.
 * This class contains multiple static methods for printing the same identifier string.
 */
public class IdentifierPrinter {
    
    /** The fixed identifier string used for all print operations */
    private static final String IDENTIFIER = "Fleyyd36741";
    
    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine01(String[] args) {
        // args is never read; null, empty and filled arrays all produce one identical line. The
        // line is IDENTIFIER followed by the line separator.
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine02(String[] args) {
        // This is identical to printLine01. Every method reads the same private constant, so
        // editing IDENTIFIER changes all 39 outputs together.
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine03(String[] args) {
        // IDENTIFIER is private to this class. The field of the same name in StatusPrinter and
        // OutputPrinter is a separate constant with its own value.
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine04(String[] args) {
        // No method here keeps state or depends on another, so any call order prints the same
        // sequence of identical lines.
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine05(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine06(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine07(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine08(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine09(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine10(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine11(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine12(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine13(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine14(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine15(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine16(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine17(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine18(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine19(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine20(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine21(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine22(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine23(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine24(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine25(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine26(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine27(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine28(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine29(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine30(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine31(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine32(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine33(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine34(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine35(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine36(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine37(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine38(String[] args) {
        System.out.println(IDENTIFIER);
    }

    /**
     * Prints the identifier string to console output.
     * This is one of several identical methods that print the same constant value.
     * 
     * @param args ignored
     */
    public static void printLine39(String[] args) {
        // This is the last of 39 methods; it still prints the shared constant and nothing else.
        System.out.println(IDENTIFIER);
    }
}
