/*
 * Static methods under the printLine prefix that each print one fixed literal as a line to
 * standard output. They ignore their argument and share no state, so callers can use any of them
 * alone.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterJ {
/**
 * The String[] parameter is never read; null is accepted.
 */
public static void printLine1(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine2(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine3(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine4(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine5(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine6(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine7(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine8(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine9(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine10(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine11(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine12(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine13(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine14(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine15(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine16(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine17(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine18(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine19(String[] args) {
        System.out.println("Dhloxj80643");
    }
public static void printLine20(String[] args) {
        System.out.println("Dhloxj80643");
    }
/**
 * Final method; each call adds one identical line to standard output and does nothing else.
 */
public static void printLine21(String[] args) {
        System.out.println("Dhloxj80643");
    }
}
