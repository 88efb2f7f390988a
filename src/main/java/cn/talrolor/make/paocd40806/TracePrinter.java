package cn.talrolor.make.paocd40806;

/**
 * TracePrinter provides methods that each print a fixed identifier
 * to standard output.
 */
public class TracePrinter {
    
    /**
     * The fixed identifier printed by every method.
     */
    private static final String TRACE_ID = "Fjcjiy6277";
    
    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine01(String[] args) {
        // args is never read, so a null or empty array behaves the same. The output is TRACE_ID
        // plus the line separator.
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine02(String[] args) {
        // This is the same output as printLine01, because every method here shares the single
        // private TRACE_ID.
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine03(String[] args) {
        // The methods hold no state and never call each other, so their call order has no effect
        // on what they print.
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine04(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine05(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine06(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine07(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine08(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine09(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine10(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine11(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine12(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine13(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine14(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine15(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine16(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine17(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine18(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine19(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine20(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine21(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine22(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine23(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine24(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine25(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine26(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine27(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine28(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine29(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine30(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine31(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine32(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine33(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine34(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine35(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine36(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine37(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine38(String[] args) {
        System.out.println(TRACE_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine39(String[] args) {
        // This is the last of 39 identical methods. TRACE_ID is private, so only these methods
        // read it.
        System.out.println(TRACE_ID);
    }
}
