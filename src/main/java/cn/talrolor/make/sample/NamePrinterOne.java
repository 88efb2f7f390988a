/*
 * Twenty-nine public static methods each print one fixed string literal plus a line separator to
 * System.out. Nothing is kept between calls, so the order of calls and repeated calls have no
 * effect beyond one output line per call. Each method names its local after its own number, but
 * all the values are equal, so renaming the locals changes no behaviour.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne {
    
    public static void printOne01(String[] args) {
        // The local only holds the constant, and println receives that same reference, so passing
        // the literal straight to println would print exactly the same text.
        String name01 = "Djsrvk43095";
        // If System.out has been closed, this call fails silently and only the stream's error flag
        // records it, so callers see no exception.
        System.out.println(name01);
    }
    
    public static void printOne02(String[] args) {
        String name02 = "Djsrvk43095";
        System.out.println(name02);
    }
    
    public static void printOne03(String[] args) {
        String name03 = "Djsrvk43095";
        System.out.println(name03);
    }
    
    public static void printOne04(String[] args) {
        String name04 = "Djsrvk43095";
        System.out.println(name04);
    }
    
    public static void printOne05(String[] args) {
        String name05 = "Djsrvk43095";
        System.out.println(name05);
    }
    
    public static void printOne06(String[] args) {
        String name06 = "Djsrvk43095";
        System.out.println(name06);
    }
    
    public static void printOne07(String[] args) {
        String name07 = "Djsrvk43095";
        System.out.println(name07);
    }
    
    public static void printOne08(String[] args) {
        String name08 = "Djsrvk43095";
        System.out.println(name08);
    }
    
    public static void printOne09(String[] args) {
        String name09 = "Djsrvk43095";
        System.out.println(name09);
    }
    
    public static void printOne10(String[] args) {
        String name10 = "Djsrvk43095";
        System.out.println(name10);
    }
    
    public static void printOne11(String[] args) {
        String name11 = "Djsrvk43095";
        System.out.println(name11);
    }
    
    public static void printOne12(String[] args) {
        String name12 = "Djsrvk43095";
        System.out.println(name12);
    }
    
    public static void printOne13(String[] args) {
        String name13 = "Djsrvk43095";
        System.out.println(name13);
    }
    
    public static void printOne14(String[] args) {
        String name14 = "Djsrvk43095";
        System.out.println(name14);
    }
    
    public static void printOne15(String[] args) {
        String name15 = "Djsrvk43095";
        System.out.println(name15);
    }
    
    public static void printOne16(String[] args) {
        String name16 = "Djsrvk43095";
        System.out.println(name16);
    }
    
    public static void printOne17(String[] args) {
        String name17 = "Djsrvk43095";
        System.out.println(name17);
    }
    
    public static void printOne18(String[] args) {
        String name18 = "Djsrvk43095";
        System.out.println(name18);
    }
    
    public static void printOne19(String[] args) {
        String name19 = "Djsrvk43095";
        System.out.println(name19);
    }
    
    /**
     * Body matches printOne01; any change to the text must be repeated in all twenty-nine methods
     * if their output is to stay alike.
     */
    public static void printOne20(String[] args) {
        String name20 = "Djsrvk43095";
        System.out.println(name20);
    }
    
    public static void printOne21(String[] args) {
        String name21 = "Djsrvk43095";
        System.out.println(name21);
    }
    
    public static void printOne22(String[] args) {
        String name22 = "Djsrvk43095";
        System.out.println(name22);
    }
    
    public static void printOne23(String[] args) {
        String name23 = "Djsrvk43095";
        System.out.println(name23);
    }
    
    public static void printOne24(String[] args) {
        String name24 = "Djsrvk43095";
        System.out.println(name24);
    }
    
    public static void printOne25(String[] args) {
        String name25 = "Djsrvk43095";
        System.out.println(name25);
    }
    
    public static void printOne26(String[] args) {
        String name26 = "Djsrvk43095";
        System.out.println(name26);
    }
    
    public static void printOne27(String[] args) {
        String name27 = "Djsrvk43095";
        System.out.println(name27);
    }
    
    public static void printOne28(String[] args) {
        String name28 = "Djsrvk43095";
        System.out.println(name28);
    }
    
    /**
     * Final method of the class; its output is identical to that of every other method here.
     */
    public static void printOne29(String[] args) {
        String name29 = "Djsrvk43095";
        System.out.println(name29);
    }
}
