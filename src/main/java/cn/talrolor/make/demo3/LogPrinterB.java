/*
 * Groups static methods that each print one identical fixed token to standard output. They keep no
 * state and never read their argument, so call order, repeated calls and a null array make no
 * difference to what is printed.
 */
package cn.talrolor.make.demo3;

public class LogPrinterB {

public static void logLine1(String[] args) {
System.out.println("Iirmsu60165");
}

public static void logLine2(String[] args) {
System.out.println("Iirmsu60165");
}

public static void logLine3(String[] args) {
System.out.println("Iirmsu60165");
}

public static void logLine4(String[] args) {
System.out.println("Iirmsu60165");
}

public static void logLine5(String[] args) {
System.out.println("Iirmsu60165");
}

public static void logLine6(String[] args) {
System.out.println("Iirmsu60165");
}

public static void logLine7(String[] args) {
System.out.println("Iirmsu60165");
}

public static void logLine8(String[] args) {
System.out.println("Iirmsu60165");
}

public static void logLine9(String[] args) {
System.out.println("Iirmsu60165");
}

public static void logLine10(String[] args) {
System.out.println("Iirmsu60165");
}

public static void logLine11(String[] args) {
System.out.println("Iirmsu60165");
}

public static void logLine12(String[] args) {
// Each call prints exactly one line, so calling this method twice yields two identical lines.
System.out.println("Iirmsu60165");
}
}
