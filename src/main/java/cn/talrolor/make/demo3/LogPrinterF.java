/*
 * Eight static methods that each print one shared fixed token to standard output with a line
 * separator. They hold no state and ignore their String array argument, so even null is accepted.
 */
package cn.talrolor.make.demo3;

public class LogPrinterF {

public static void logLine1(String[] args) {
System.out.println("Jqgxcv30508");
}

public static void logLine2(String[] args) {
System.out.println("Jqgxcv30508");
}

public static void logLine3(String[] args) {
System.out.println("Jqgxcv30508");
}

public static void logLine4(String[] args) {
System.out.println("Jqgxcv30508");
}

public static void logLine5(String[] args) {
System.out.println("Jqgxcv30508");
}

public static void logLine6(String[] args) {
System.out.println("Jqgxcv30508");
}

public static void logLine7(String[] args) {
System.out.println("Jqgxcv30508");
}

public static void logLine8(String[] args) {
System.out.println("Jqgxcv30508");
}
}
