/*
 * Four static methods each print one identical fixed line to standard output. Their String[]
 * argument is never read, so any value, including null, works.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterEpsilon {
    public static void printName1(String[] args) {
        String s = "Cxclfq8" + "4113";
        System.out.println(s);
    }

    public static void printName2(String[] args) {
        String s = "Cxclfq8" + "4113";
        System.out.println(s);
    }

    public static void printName3(String[] args) {
        String s = "Cxclfq8" + "4113";
        System.out.println(s);
    }

    public static void printName4(String[] args) {
        String s = "Cxclfq8" + "4113";
        System.out.println(s);
    }
}
