/*
 * Thirty-two public static methods each write one fixed string literal, followed by a line
 * separator, to standard output. They share no fields and return nothing, so calls are independent
 * and can run in any order, each adding one line. Because all bodies are the same, output alone
 * cannot show which method was invoked.
 */
package cn.talrolor.make.sample;

public class NamePrinterSix {
    
    public static void printSix01(String[] args) {
        // A compile-time constant, interned once, so all thirty-two methods print the same String
        // instance.
        String name = "Gihlub24826";
        // println appends System.lineSeparator(), so the line ends in "\n" on Unix-like systems
        // and in "\r\n" on Windows, which affects anything that compares the output byte for byte.
        System.out.println(name);
    }
    
    public static void printSix02(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix03(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix04(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix05(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix06(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix07(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix08(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix09(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix10(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix11(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix12(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix13(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix14(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix15(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix16(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix17(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix18(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix19(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    /**
     * Same body as printSix01; a change to the printed text must be made in every copy to keep the
     * outputs equal.
     */
    public static void printSix20(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix21(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix22(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix23(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix24(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix25(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix26(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix27(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix28(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix29(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix30(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    public static void printSix31(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
    
    /**
     * Last method of the class; like the others it prints exactly one line per call.
     */
    public static void printSix32(String[] args) {
        String name = "Gihlub24826";
        System.out.println(name);
    }
}
