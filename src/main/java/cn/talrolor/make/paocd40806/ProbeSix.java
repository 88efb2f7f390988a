/*
 * Holds 48 static methods, each writing the one fixed string shared across the class as a line to
 * standard output. No fields exist, so calls share nothing but System.out and may happen in any
 * order or on any thread. Each call yields exactly one line regardless of the args array. Since
 * all lines match, the output counts calls without identifying the method.
 */
package cn.talrolor.make.paocd40806;

/**
 * Everything is static. The implicit public constructor creates an object with no state, so an
 * instance adds nothing over calling the methods by class name.
 */
public class ProbeSix {
    /**
     * Prints the class's text followed by the platform line separator, then returns. args may be
     * null because it is never read.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Hybonr12224");
    }
    /**
     * Same as printBanner01. Twenty calls spread across printBanner01 to printBanner20 print
     * twenty identical lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Hybonr12224");
    }
    /**
     * System.out.println locks the stream for the whole write, so this line cannot be split by
     * another thread's output.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Hybonr12224");
    }
    /**
     * On Android, output from System.out goes to the system log by default and is not shown in the
     * user interface.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Hybonr12224");
    }
    /**
     * A write failure does not surface as an exception here. PrintStream sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Hybonr12224");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Hybonr12224");
    }
    /**
     * Last of the 48 methods. Its behaviour matches every other member, so adding or removing one
     * changes only how many entry points exist.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Hybonr12224");
    }
}
