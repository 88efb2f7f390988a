/*
 * Three static methods that each print the same fixed string on its own line, whatever argument is
 * passed.
 */
package cn.talrolor.make.boocx87811;

public class MessagePrinterTwo {
    public static void printMessage01(String[] args) {
        System.out.println("Mcfuif8198");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mcfuif8198");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mcfuif8198");
    }
}
