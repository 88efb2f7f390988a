/*
 * Each static method in this class prints one fixed token, identical across the class, to standard
 * output and then returns. The class declares no fields, so calls are independent of one another
 * and leave nothing behind but the printed line. The String array parameter is never read, so
 * null, empty or filled arrays all give the same output.
 */
package cn.talrolor.make.demo3;

public class LogPrinterE {

/**
 * Writes the token plus the platform line separator as one println call.
 */
public static void logLine1(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine2(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine3(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine4(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine5(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine6(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine7(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine8(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine9(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine10(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine11(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine12(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine13(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine14(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine15(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine16(String[] args) {
System.out.println("Jbdbsh18155");
}

public static void logLine17(String[] args) {
System.out.println("Jbdbsh18155");
}

/**
 * Behaves the same as logLine1 through logLine17; only the method name differs, so whichever of
 * them a caller picks, the output is the same.
 */
public static void logLine18(String[] args) {
System.out.println("Jbdbsh18155");
}
}
