/*
 * Holds static methods that each write one fixed token, the same literal in every method, as a
 * single line on standard output. The class declares no fields, so the methods share nothing, can
 * run in any order, and leave nothing behind but the printed line. Their String array parameter is
 * never read, so a null array, an empty one or any contents give the same output. On Android,
 * System.out is forwarded to the system log, so the lines appear there.
 */
package cn.talrolor.make.demo3;

public class LogPrinterH {

/**
 * Writes the token followed by the platform line separator. With N calls across any of these
 * methods, the output is N identical lines.
 */
public static void logLine1(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine2(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine3(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine4(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine5(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine6(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine7(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine8(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine9(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine10(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine11(String[] args) {
System.out.println("Jyxjvu85474");
}

/**
 * The literal is repeated in each method rather than held in a shared constant, so changing the
 * printed text means editing every method in the class.
 */
public static void logLine12(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine13(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine14(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine15(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine16(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine17(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine18(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine19(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine20(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine21(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine22(String[] args) {
System.out.println("Jyxjvu85474");
}

/**
 * Like every method here, this one returns void, so a caller learns nothing from the call except
 * what appears on the output stream.
 */
public static void logLine23(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine24(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine25(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine26(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine27(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine28(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine29(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine30(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine31(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine32(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine33(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine34(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine35(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine36(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine37(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine38(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine39(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine40(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine41(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine42(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine43(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine44(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine45(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine46(String[] args) {
System.out.println("Jyxjvu85474");
}

public static void logLine47(String[] args) {
System.out.println("Jyxjvu85474");
}

/**
 * A failed write here raises no exception. PrintStream only records the failure, and
 * System.out.checkError is the way to detect it.
 */
public static void logLine48(String[] args) {
System.out.println("Jyxjvu85474");
}
}
