/*
 * Thirty-one public static methods that each print the fixed text Yedrhu33764 as one line on
 * standard output. The class has no fields and no instance methods. Calls therefore share no state
 * and need no setup, and they may come in any order or from any thread.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA2 {

    /**
     * The text is a string literal, so every call writes identical output no matter how often it
     * runs or who calls it.
     */
    public static void printName01(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName02(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName03(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName04(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName05(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName06(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName07(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName08(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName09(String[] args){
        System.out.println("Yedrhu33764");
    }

    /**
     * Output goes through System.out at the moment of the call, so if System.setOut has replaced
     * that stream, the line goes to the new stream instead.
     */
    public static void printName10(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName11(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName12(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName13(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName14(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName15(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName16(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName17(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName18(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName19(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName20(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName21(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName22(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName23(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName24(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName25(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName26(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName27(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName28(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName29(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName30(String[] args){
        System.out.println("Yedrhu33764");
    }

    public static void printName31(String[] args){
        // Each method holds its own copy of the literal rather than sharing a constant, so
        // changing the printed text means editing all thirty-one methods.
        System.out.println("Yedrhu33764");
    }
    
}
