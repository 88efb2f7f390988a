/*
 * Offers a few static methods that each print one fixed literal on its own line to standard
 * output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo3;

public class PrinterEcho {
    public static void showBanner(String[] args) { System.out.println("Qdjois80356"); }
    
    public static void printBanner(String[] args) { System.out.println("Qdjois80356"); }
    
    public static void displayBanner(String[] args) { System.out.println("Qdjois80356"); }
    
    public static void logBanner(String[] args) { System.out.println("Qdjois80356"); }
    
    public static void tellBanner(String[] args) { System.out.println("Qdjois80356"); }
    
    public static void writeBanner(String[] args) { System.out.println("Qdjois80356"); }
}
