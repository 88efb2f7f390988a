/*
 * Holds one static method that prints a fixed string on its own line.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterSix {
    public static void printName1(String[] args) {
        System.out.println("Ixncsw45725");
    }
}
