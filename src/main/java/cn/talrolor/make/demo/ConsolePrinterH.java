/*
 * Static methods under the printLine prefix, each writing one fixed string literal as a line to
 * standard output. None of them reads its argument, touches shared state or calls another, so they
 * can be called independently and in any order.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterH {
/**
 * Accepts null or any array because the argument is never read.
 */
public static void printLine1(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine2(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine3(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine4(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine5(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine6(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine7(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine8(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine9(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine10(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine11(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine12(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine13(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine14(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine15(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine16(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine17(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine18(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine19(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine20(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine21(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine22(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine23(String[] args) {
        System.out.println("Cnfunq99622");
    }
public static void printLine24(String[] args) {
        System.out.println("Cnfunq99622");
    }
/**
 * Final method; its only effect is one more identical line on System.out.
 */
public static void printLine25(String[] args) {
        System.out.println("Cnfunq99622");
    }
}
