/*
 * Static methods here each print a single fixed token, shared by all of them, followed by a line
 * separator on standard output. Nothing is stored between calls and the argument array is never
 * read. The methods therefore behave identically whatever is passed to them and whichever runs
 * first.
 */
package cn.talrolor.make.demo3;

public class LogPrinterC {

/**
 * Output goes through System.out, so if that stream has been replaced with System.setOut, the text
 * lands wherever the new stream points.
 */
public static void logLine1(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine2(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine3(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine4(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine5(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine6(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine7(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine8(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine9(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine10(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine11(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine12(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine13(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine14(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine15(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine16(String[] args) {
System.out.println("Impakr70235");
}

public static void logLine17(String[] args) {
System.out.println("Impakr70235");
}
}
