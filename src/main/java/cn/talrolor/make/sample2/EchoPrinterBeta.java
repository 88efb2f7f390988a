/*
 * Three static methods each print the same fixed line to standard output, and none reads its
 * argument.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterBeta {
    public static void printName1(String[] args) {
        String s = "Awshbp6" + "1565";
        System.out.println(s);
    }

    public static void printName2(String[] args) {
        String s = "Awshbp6" + "1565";
        System.out.println(s);
    }

    public static void printName3(String[] args) {
        String s = "Awshbp6" + "1565";
        System.out.println(s);
    }
}
