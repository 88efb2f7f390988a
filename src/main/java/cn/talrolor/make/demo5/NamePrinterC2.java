/*
 * Nineteen public static methods that each write Yuntgg29641 as one line to standard output, with
 * no fields and no shared state. It has the same shape as NamePrinterA2 but prints different text,
 * so calls to one class cannot stand in for calls to the other without changing the output.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC2 {

    /**
     * PrintStream.println writes the text and the line separator while holding the stream's lock,
     * so two threads calling printers at once never split each other's lines.
     */
    public static void printName01(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName02(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName03(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName04(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName05(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName06(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName07(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName08(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName09(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName10(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName11(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName12(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName13(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName14(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName15(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName16(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName17(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName18(String[] args){
        System.out.println("Yuntgg29641");
    }

    public static void printName19(String[] args){
        // Changing the literal here affects only this method; the other eighteen and the
        // NamePrinterA2 methods keep their own copies.
        System.out.println("Yuntgg29641");
    }
    
}
