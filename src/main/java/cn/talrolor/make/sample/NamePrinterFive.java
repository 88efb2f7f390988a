/*
 * Prints one fixed string literal, followed by a line separator, to standard output. The class has
 * thirty-seven public static methods with identical bodies. There are no fields, no shared state
 * and no return values, so the methods can be called in any order and any number of times, and
 * each call adds exactly one line. None is named main, so despite the String[] parameter the
 * launcher will never start the JVM at one of them; other code must call them.
 */
package cn.talrolor.make.sample;

public class NamePrinterFive {
    
    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, so after
     * System.setOut the text lands in the replacement stream.
     */
    public static void printFive01(String[] args) {
        // The literal is a compile-time constant, so every method in this class refers to the same
        // interned String instance rather than building a new one per call.
        String name = "Ffgskt70356";
        // PrintStream.println never throws IOException; a failed write only sets the stream's
        // error flag, which checkError can report afterwards.
        System.out.println(name);
    }
    
    public static void printFive02(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive03(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive04(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive05(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive06(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive07(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive08(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive09(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive10(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive11(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive12(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive13(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive14(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive15(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive16(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive17(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive18(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive19(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    /**
     * Same body as printFive01, so the printed text has to be changed in all thirty-seven copies
     * to keep their output identical.
     */
    public static void printFive20(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive21(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive22(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive23(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive24(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive25(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive26(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive27(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive28(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive29(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive30(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive31(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive32(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive33(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive34(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive35(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    public static void printFive36(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
    
    /**
     * Last method of the class; its output line cannot be told apart from that of any other method
     * here, so output alone never shows which one ran.
     */
    public static void printFive37(String[] args) {
        String name = "Ffgskt70356";
        System.out.println(name);
    }
}
