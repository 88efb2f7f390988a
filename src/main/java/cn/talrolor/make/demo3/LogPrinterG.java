/*
 * Five static methods, each writing the same fixed token as one line on standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.demo3;

public class LogPrinterG {

public static void logLine1(String[] args) {
System.out.println("Jqtdso8892");
}

public static void logLine2(String[] args) {
System.out.println("Jqtdso8892");
}

public static void logLine3(String[] args) {
System.out.println("Jqtdso8892");
}

public static void logLine4(String[] args) {
System.out.println("Jqtdso8892");
}

public static void logLine5(String[] args) {
System.out.println("Jqtdso8892");
}
}
