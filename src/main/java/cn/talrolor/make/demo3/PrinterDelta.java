/*
 * Consists of static methods that each print the same fixed literal plus a line break to standard
 * output, with no fields, no return values and no use of their String array parameter. Because
 * nothing is shared, calls can be made from any thread and in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
    /**
     * Prints through System.out.println, which appends the platform line separator, so each call
     * yields exactly one line.
     */
    public static void showBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    /**
     * The args parameter is never touched, so a null array cannot cause an exception here.
     */
    public static void tellBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void displayBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void logBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void emitBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void writeBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void outputBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void announceBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void noteBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void echoBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void hintBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void renderBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void signalBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void reportBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void notifyBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void saluteBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void cueBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void pingBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    /**
     * Identical body to the others; choosing among these methods changes nothing about the output.
     */
    public static void describeBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void welcomeBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void broadcastBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void stateBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void heraldBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void recordBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void traceBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    public static void voiceBanner(String[] args) { System.out.println("Pmubfk48285"); }
    
    /**
     * Like every method in the class, it needs no instance: the class has only the implicit
     * default constructor and no state to initialise.
     */
    public static void declareBanner(String[] args) { System.out.println("Pmubfk48285"); }
}
