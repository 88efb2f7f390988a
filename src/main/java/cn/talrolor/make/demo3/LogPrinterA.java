/*
 * Holds static methods that each write one fixed token, the same literal in all of them, to
 * standard output followed by a line separator. The class has no fields, so the methods share no
 * state, never depend on call order, and ignore their String array argument, which may even be
 * null.
 */
package cn.talrolor.make.demo3;

public class LogPrinterA {

/**
 * The printed text is a literal in this method, so editing it here changes only this method's
 * output, not that of its siblings.
 */
public static void logLine1(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine2(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine3(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine4(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine5(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine6(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine7(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine8(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine9(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine10(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine11(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine12(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine13(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine14(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine15(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine16(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine17(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine18(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine19(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine20(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine21(String[] args) {
System.out.println("Hrihiy34938");
}

public static void logLine22(String[] args) {
// PrintStream.println does not throw IOException, so callers never see a write failure as an
// exception. A failed write only sets a flag that System.out.checkError reports.
System.out.println("Hrihiy34938");
}
}
