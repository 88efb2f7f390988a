/*
 * Supplies static methods that each write one constant text line to standard output and return
 * nothing. No method reads its argument or any field, and none calls another, so each call stands
 * alone and the class needs no setup before use.
 */
package cn.talrolor.make.demo3;

public class PrinterCharlie {
    /**
     * Several method names here match methods in the other Printer classes, but static calls are
     * resolved by class name at compile time, so PrinterCharlie.showBanner always prints this
     * class's literal.
     */
    public static void showBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    /**
     * Output is one println per call, so two calls give two separate lines.
     */
    public static void printBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void displayBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void logBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void tellBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void welcomeBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void outputBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void announceBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void greetBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void echoBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void renderBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void reportBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void describeBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    /**
     * Returns void, so callers get no result to check; the only observable effect is the printed
     * line.
     */
    public static void noteBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void notifyBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void broadcastBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void revealBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void hintBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void citeBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void cueBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void declareBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void saluteBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void heraldBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void dumpBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    /**
     * The text is hard-coded in each body, so altering it requires touching every method to keep
     * them consistent.
     */
    public static void writeBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void proclaimBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void utterBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    public static void recordBanner(String[] args) { System.out.println("Pihppq15824"); }
    
    /**
     * Ignores args like the rest; an empty array and null behave the same.
     */
    public static void traceBanner(String[] args) { System.out.println("Pihppq15824"); }
}
