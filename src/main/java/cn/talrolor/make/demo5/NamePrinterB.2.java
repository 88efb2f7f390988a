package cn.talrolor.make.demo5;

/**
 * Static-only, like the other printer classes: each method ignores args and prints one fixed
 * literal line per call.
 */
public class NamePrinterB {

    public static void printName01(String[] args){
        System.out.println("Yjddbk86502");
    }

    public static void printName02(String[] args){
        System.out.println("Yjddbk86502");
    }

    public static void printName03(String[] args){
        System.out.println("Yjddbk86502");
    }

    public static void printName04(String[] args){
        System.out.println("Yjddbk86502");
    }

    public static void printName05(String[] args){
        System.out.println("Yjddbk86502");
    }

    public static void printName06(String[] args){
        System.out.println("Yjddbk86502");
    }

    public static void printName07(String[] args){
        System.out.println("Yjddbk86502");
    }
    
}
