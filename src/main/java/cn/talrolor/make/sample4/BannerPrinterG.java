/*
 * Prints a fixed line to standard output from forty-five static methods, each with the same
 * literal and the same unread argument array. No method touches a field or calls another, so any
 * subset can be called in any order and every call adds exactly one line. Since the text is the
 * same in all forty-five, the output carries no sign of which method produced it.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterG {
    /**
     * Being static, this runs without an instance, and null for args is accepted because the array
     * is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bykpvo21113");
    }

    /**
     * println appends the platform line separator after the literal, so output from consecutive
     * calls lands on separate lines.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bykpvo21113");
    }

    /**
     * Output goes wherever System.out points at call time; a prior System.setOut call redirects it
     * with no change needed here.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bykpvo21113");
    }

    /**
     * An I/O failure does not surface as an exception; the PrintStream sets its error flag,
     * readable through System.out.checkError().
     */
    public static void printBanner25(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Bykpvo21113");
    }

    /**
     * The method returns void and writes no state, so calling it twice simply prints the line
     * twice.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Bykpvo21113");
    }

    /**
     * The name is not main, so despite taking a String array this is not a launch entry point and
     * runs only when other code invokes it.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Bykpvo21113");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Bykpvo21113");
    }

    /**
     * Like the other forty-four methods, this prints the literal unchanged; editing the text here
     * would make its output differ from the rest of the class.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Bykpvo21113");
    }
}
