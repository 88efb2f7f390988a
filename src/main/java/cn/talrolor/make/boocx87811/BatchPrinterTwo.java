/*
 * Each of the 36 static methods writes one fixed line to System.out and returns, and the String[]
 * parameter is unused. With no fields and no calls between methods, order and repetition matter
 * only for the lines they add.
 */
package cn.talrolor.make.boocx87811;

/**
 * Only the implicit no-argument constructor exists and there is no instance state, so calls go
 * through the class name.
 */
public class BatchPrinterTwo {

    /**
     * The main-like signature does not make this an entry point, because the JVM launches only a
     * method named main.
     */
    public static void printName01(String[] args){
        // println appends the line separator, so each call ends its own line even when calls
        // follow one another.
        System.out.println("Aurlpf80245");
    }

    public static void printName02(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName03(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName04(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName05(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName06(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName07(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName08(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName09(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName10(String[] args){
        System.out.println("Aurlpf80245");
    }

    /**
     * Passing null or an empty array gives the same output, since args is never dereferenced.
     */
    public static void printName11(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName12(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName13(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName14(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName15(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName16(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName17(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName18(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName19(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName20(String[] args){
        System.out.println("Aurlpf80245");
    }

    /**
     * Identical literals resolve to one interned String, so every method passes the same instance
     * to println.
     */
    public static void printName21(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName22(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName23(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName24(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName25(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName26(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName27(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName28(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName29(String[] args){
        System.out.println("Aurlpf80245");
    }

    /**
     * No exception escapes on an output error, because PrintStream records it for checkError()
     * instead.
     */
    public static void printName30(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName31(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName32(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName33(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName34(String[] args){
        System.out.println("Aurlpf80245");
    }

    public static void printName35(String[] args){
        System.out.println("Aurlpf80245");
    }

    /**
     * Changing this text changes only this method's output, because the other 35 keep their own
     * literals.
     */
    public static void printName36(String[] args){
        System.out.println("Aurlpf80245");
    }

}
