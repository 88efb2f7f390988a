/*
 * Four static methods each print the same fixed string as one line to standard output, whatever
 * args are passed.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterThree {
    public static void printName1(String[] args) {
        System.out.println("Gvpclr51911");
    }
    public static void printName2(String[] args) {
        System.out.println("Gvpclr51911");
    }
    public static void printName3(String[] args) {
        System.out.println("Gvpclr51911");
    }
    public static void printName4(String[] args) {
        System.out.println("Gvpclr51911");
    }
}
