/*
 * All 29 static methods print the same fixed line to System.out and ignore their String[]
 * argument, so they keep no state and need no particular call order.
 */
package cn.talrolor.make.boocx87811;

public class BatchPrinterThree {

    /**
     * Call this as BatchPrinterThree.printName01(args). The parameter mirrors main's signature,
     * but the JVM never launches a method with this name.
     */
    public static void printName01(String[] args){
        // The output is the literal plus a line separator, written to whichever stream System.out
        // currently refers to.
        System.out.println("Eieyot2769");
    }

    public static void printName02(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName03(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName04(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName05(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName06(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName07(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName08(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName09(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName10(String[] args){
        System.out.println("Eieyot2769");
    }

    /**
     * Any args value, including null, gives the same result because the array is never accessed.
     */
    public static void printName11(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName12(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName13(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName14(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName15(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName16(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName17(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName18(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName19(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName20(String[] args){
        System.out.println("Eieyot2769");
    }

    /**
     * A failed write sets System.out's error flag instead of throwing, so the caller sees no
     * failure.
     */
    public static void printName21(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName22(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName23(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName24(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName25(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName26(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName27(String[] args){
        System.out.println("Eieyot2769");
    }

    public static void printName28(String[] args){
        System.out.println("Eieyot2769");
    }

    /**
     * Two calls produce two identical lines, because nothing tracks whether a method has already
     * run.
     */
    public static void printName29(String[] args){
        System.out.println("Eieyot2769");
    }

}
