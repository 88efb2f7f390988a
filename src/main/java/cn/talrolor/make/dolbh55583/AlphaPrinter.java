/*
 * Holds twenty-two static methods, each printing the same fixed string on its own line to
 * System.out. They keep no state and call nothing but println, so they can run in any order, any
 * number of times, from any thread, and each call gives the same output.
 */
package cn.talrolor.make.dolbh55583;

public class AlphaPrinter {

    /**
     * The output does not depend on args, so a null or empty array prints the same line, followed
     * by the line separator that println appends.
     */
    public static void printLine01(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine02(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine03(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine04(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine05(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine06(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine07(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine08(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine09(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine10(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine11(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine12(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine13(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine14(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine15(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine16(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine17(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine18(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine19(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine20(String[] args) { System.out.println("Gmjlcy73542"); }
    public static void printLine21(String[] args) { System.out.println("Gmjlcy73542"); }
    /**
     * This body matches every other method in the class, so renaming or removing one changes only
     * which names callers can reach, never what gets printed.
     */
    public static void printLine22(String[] args) { System.out.println("Gmjlcy73542"); }
}
