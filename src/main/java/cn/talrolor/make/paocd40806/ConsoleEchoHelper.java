package cn.talrolor.make.paocd40806;

/**
 * Utility class for console echo functionality.
 * Every method prints the same fixed identifier to standard output.
 */
public class ConsoleEchoHelper {
    
    /** Identifier printed by every method of this class */
    private static final String TRACKING_ID = "Enwjdi55363";
    
    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine01(String[] args) {
        // args is never read, so a null or empty array prints the same thing. Each call writes
        // TRACKING_ID followed by the line separator.
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine02(String[] args) {
        // This prints exactly what printLine01 prints. All 47 methods read the one TRACKING_ID
        // constant, so changing it changes every method's output at once.
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine03(String[] args) {
        // None of these methods calls another or keeps state. Calling them in any order, or
        // repeatedly, gives the same line each time.
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine04(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine05(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine06(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine07(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine08(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine09(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine10(String[] args) {
        // println on System.out is synchronized, so concurrent calls from several threads never
        // mix characters within one line. The order of lines across threads is not fixed.
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine11(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine12(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine13(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine14(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine15(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine16(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine17(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine18(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine19(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine20(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine21(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine22(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine23(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine24(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine25(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine26(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine27(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine28(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine29(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine30(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine31(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine32(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine33(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine34(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine35(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine36(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine37(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine38(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine39(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine40(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine41(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine42(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine43(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine44(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine45(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine46(String[] args) {
        System.out.println(TRACKING_ID);
    }

    /**
     * Prints the identifier to standard output.
     * 
     * @param args ignored
     */
    public static void printLine47(String[] args) {
        // This is the last of 47 identical methods. Removing one leaves the rest unchanged because
        // they share only the constant.
        System.out.println(TRACKING_ID);
    }
}
