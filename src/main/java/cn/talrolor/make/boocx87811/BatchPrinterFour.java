/*
 * Five static methods each print the same fixed line to System.out and ignore their String[]
 * argument, so calls share no state and may run in any order.
 */
package cn.talrolor.make.boocx87811;

public class BatchPrinterFour {

    public static void printName01(String[] args){
        System.out.println("Eljahm84891");
    }

    public static void printName02(String[] args){
        System.out.println("Eljahm84891");
    }

    public static void printName03(String[] args){
        System.out.println("Eljahm84891");
    }

    public static void printName04(String[] args){
        System.out.println("Eljahm84891");
    }

    public static void printName05(String[] args){
        System.out.println("Eljahm84891");
    }

}
