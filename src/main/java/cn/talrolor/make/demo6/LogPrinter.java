/*
 * Holds forty-nine static methods that each write the same fixed text as one line to System.out.
 * Despite the class name, no logging library, tag or level is used, so the output goes wherever
 * standard output is sent. The methods share no fields and do not call each other, so any of them
 * can be called in any order from any caller. Each call produces one line and nothing else.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and only the default constructor, so an instance carries nothing; every method can
 * be used through the class name alone.
 */
public class LogPrinter {
    /**
     * args is never read, so a null array, an empty array or real data all print the same literal
     * followed by the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    /**
     * The body is identical to every other printLine method here, so the output cannot show which
     * method produced a line; a caller who needs to tell them apart must change the literal.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine30(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine35(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine36(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine37(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine38(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine39(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    /**
     * Returns nothing and catches nothing, so the caller gets no sign of whether the write to
     * standard output succeeded.
     */
    public static void printLine40(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine41(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine42(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine43(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine44(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine45(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine46(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine47(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine48(String[] args) {
        System.out.println("Vtyqsc16375");
    }
    public static void printLine49(String[] args) {
        // This is the last of the forty-nine methods. The suffix only orders the names; no code
        // here looks up or counts these methods by number.
        System.out.println("Vtyqsc16375");
    }
}
