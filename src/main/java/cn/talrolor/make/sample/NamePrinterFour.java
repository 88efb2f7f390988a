/*
 * Eight public static methods each write the same fixed string literal and a line separator to
 * standard output, holding no state and returning nothing, so any call order gives the same lines.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour {
    
    public static void printFour1(String[] args) {
        // The literal differs from the ones in the other printer classes shown, so a printed line
        // identifies the class that ran, though not the method.
        String name = "Eugqaf49102";
        System.out.println(name);
    }
    
    public static void printFour2(String[] args) {
        String name = "Eugqaf49102";
        System.out.println(name);
    }
    
    public static void printFour3(String[] args) {
        String name = "Eugqaf49102";
        System.out.println(name);
    }
    
    public static void printFour4(String[] args) {
        String name = "Eugqaf49102";
        System.out.println(name);
    }
    
    public static void printFour5(String[] args) {
        String name = "Eugqaf49102";
        System.out.println(name);
    }
    
    public static void printFour6(String[] args) {
        String name = "Eugqaf49102";
        System.out.println(name);
    }
    
    public static void printFour7(String[] args) {
        String name = "Eugqaf49102";
        System.out.println(name);
    }
    
    public static void printFour8(String[] args) {
        String name = "Eugqaf49102";
        System.out.println(name);
    }
}
