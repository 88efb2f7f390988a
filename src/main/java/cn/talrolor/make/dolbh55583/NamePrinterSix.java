/*
 * A single static method that prints one fixed literal line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.dolbh55583;

public class NamePrinterSix {
    public static void printName1(String[] args) {
        System.out.println("Msjtql27179");
    }
}
