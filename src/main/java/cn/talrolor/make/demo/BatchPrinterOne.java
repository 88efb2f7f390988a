/*
 * Each of the 22 static methods prints one fixed line to System.out and ignores its String[]
 * argument, so they share no state and can be called in any order.
 */
package cn.talrolor.make.demo;

public class BatchPrinterOne {

    /**
     * This is not an entry point despite the main-like parameter. Call it as
     * BatchPrinterOne.printName01(null) or with any array, since it never reads the argument.
     */
    public static void printName01(String[] args){
        // println adds a line separator after the literal and reports write failures only through
        // System.out.checkError().
        System.out.println("Yxxjuy83874");
    }

    public static void printName02(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName03(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName04(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName05(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName06(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName07(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName08(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName09(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName10(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName11(String[] args){
        System.out.println("Yxxjuy83874");
    }

    /**
     * Each method has its own literal in source, so editing one leaves the other 21 unchanged.
     */
    public static void printName12(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName13(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName14(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName15(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName16(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName17(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName18(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName19(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName20(String[] args){
        System.out.println("Yxxjuy83874");
    }

    public static void printName21(String[] args){
        System.out.println("Yxxjuy83874");
    }

    /**
     * Repeated calls print repeated lines, because nothing records earlier calls.
     */
    public static void printName22(String[] args){
        System.out.println("Yxxjuy83874");
    }

}
