/*
 * Contains static methods that each write the same constant line to standard output; the String
 * array argument is never read, so any value, null included, gives identical output.
 */
package cn.talrolor.make.demo3;

public class PrinterFoxtrot {
    public static void tellBanner(String[] args) { System.out.println("Qjuotd15207"); }
    
    public static void noteBanner(String[] args) { System.out.println("Qjuotd15207"); }
    
    public static void hintBanner(String[] args) { System.out.println("Qjuotd15207"); }
    
    public static void logBanner(String[] args) { System.out.println("Qjuotd15207"); }
    
    public static void emitBanner(String[] args) { System.out.println("Qjuotd15207"); }
}
