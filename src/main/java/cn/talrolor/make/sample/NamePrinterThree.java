/*
 * Twenty-three public static methods each print the same fixed string literal and a line separator
 * to System.out. They keep no state and return nothing, so any call order gives the same sequence
 * of identical lines, one per call.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {
    
    public static void printThree01(String[] args) {
        // A compile-time constant, so every method in this class shares one interned String
        // instance.
        String name = "Ehtkfb74553";
        // Output follows any System.setOut redirection in force at the time of the call, and write
        // errors only set the stream's error flag instead of throwing.
        System.out.println(name);
    }
    
    public static void printThree02(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree03(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree04(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree05(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree06(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree07(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree08(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree09(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree10(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree11(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree12(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree13(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree14(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree15(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree16(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree17(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree18(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree19(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree20(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree21(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    public static void printThree22(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
    
    /**
     * Final copy of the shared body; editing the text here alone would make this method's output
     * differ from the other twenty-two.
     */
    public static void printThree23(String[] args) {
        String name = "Ehtkfb74553";
        System.out.println(name);
    }
}
