/*
 * Prints one fixed string literal through System.out and keeps no state.
 */
package cn.talrolor.make.sample;

public class NameEchoPrinterTwo {
    public static void printLabel01(String[] args) {
        System.out.println("Ufxkfq9679");
    }
}
