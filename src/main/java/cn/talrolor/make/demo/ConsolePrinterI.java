/*
 * Static methods under the printLine prefix that each print the same fixed literal, followed by a
 * line separator, to standard output. No state is shared and no method depends on another being
 * called first.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterI {
/**
 * The parameter is unused, so the output does not depend on what array, if any, is passed.
 */
public static void printLine1(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine2(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine3(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine4(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine5(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine6(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine7(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine8(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine9(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine10(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine11(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine12(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine13(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine14(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine15(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine16(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine17(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine18(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine19(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine20(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine21(String[] args) {
        System.out.println("Csdhtd3346");
    }
public static void printLine22(String[] args) {
        System.out.println("Csdhtd3346");
    }
/**
 * Last of the series; a test can capture its line by redirecting System.out with System.setOut.
 */
public static void printLine23(String[] args) {
        System.out.println("Csdhtd3346");
    }
}
