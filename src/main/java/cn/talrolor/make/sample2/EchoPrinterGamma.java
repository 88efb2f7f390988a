/*
 * Eight static methods write the same fixed line to standard output. Each builds the line from two
 * literals that the compiler joins into one constant. None reads its argument or keeps state, so
 * call order does not matter.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterGamma {
    public static void printName1(String[] args) {
        String s = "Bxserr3" + "9169";
        System.out.println(s);
    }

    public static void printName2(String[] args) {
        String s = "Bxserr3" + "9169";
        System.out.println(s);
    }

    public static void printName3(String[] args) {
        String s = "Bxserr3" + "9169";
        System.out.println(s);
    }

    public static void printName4(String[] args) {
        String s = "Bxserr3" + "9169";
        System.out.println(s);
    }

    public static void printName5(String[] args) {
        String s = "Bxserr3" + "9169";
        System.out.println(s);
    }

    public static void printName6(String[] args) {
        String s = "Bxserr3" + "9169";
        System.out.println(s);
    }

    public static void printName7(String[] args) {
        String s = "Bxserr3" + "9169";
        System.out.println(s);
    }

    public static void printName8(String[] args) {
        String s = "Bxserr3" + "9169";
        System.out.println(s);
    }
}
