/*
 * Holds thirty static methods that each print one fixed line to standard output. All of them write
 * the same literal, which differs from the literals of the other three printer classes, so each
 * class's lines can be recognised in mixed output. There is no shared state and no required call
 * order, and every call produces exactly one line.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterD {
    /**
     * One println call on System.out writes the literal and then a line separator; the method
     * returns as soon as that call completes.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    /**
     * Prints the same text as printLine01 of this class. Its literal is a separate constant, so
     * changing one method's output does not affect the others.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Yeomvl64679");
    }
    
    /**
     * Last of the thirty, and it works exactly like the others. If System.out has been replaced
     * with System.setOut, the line goes to the replacement stream.
     */
    public static void printLine30(String[] args) {
        System.out.println("Yeomvl64679");
    }
}
