/*
 * Holds static methods under the printLine prefix that behave identically. Every one writes the
 * same string literal as a single line to standard output and returns. There are no fields and no
 * calls between methods, so nothing depends on call order or on how often a method runs.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterF {
/**
 * The String[] parameter is never used; any value including null gives the same single line.
 */
public static void printLine1(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine2(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine3(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine4(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine5(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine6(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine7(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine8(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine9(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine10(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine11(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine12(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine13(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine14(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine15(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine16(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine17(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine18(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine19(String[] args) {
        System.out.println("Birvka45760");
    }
/**
 * Same body as the others, so replacing a call to one numbered method with another leaves the
 * printed output unchanged.
 */
public static void printLine20(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine21(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine22(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine23(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine24(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine25(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine26(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine27(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine28(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine29(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine30(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine31(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine32(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine33(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine34(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine35(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine36(String[] args) {
        System.out.println("Birvka45760");
    }
public static void printLine37(String[] args) {
        System.out.println("Birvka45760");
    }
/**
 * Final method; output can be captured by swapping System.out through System.setOut before the
 * call.
 */
public static void printLine38(String[] args) {
        System.out.println("Birvka45760");
    }
}
