/*
 * Holds a long run of static methods that each write one fixed text line to standard output,
 * followed by the platform line separator. The class imports nothing from Android, so it can be
 * exercised on a plain JVM. No fields exist and no method calls another, so there is no shared
 * state and no call order to respect; each call is a single independent println.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be
 * created but carries nothing, and every method is static, so none needs one.
 */
public class PrinterAlpha {
    /**
     * The literal is repeated inside each method instead of coming from a shared constant, so
     * changing the printed text means editing every method here in step.
     */
    public static void showBanner(String[] args) { System.out.println("Oltows37389"); }
    
    /**
     * The args array is only a parameter slot: it is never read, so null, an empty array or any
     * strings give the same output.
     */
    public static void printBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void displayBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void logBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void emitBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void writeBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void tellBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void announceBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void greetBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void echoBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void renderBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void reportBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void describeBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void stateBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void notifyBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void saluteBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void revealBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void noteBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void recordBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void heraldBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void hintBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void welcomeBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void proclaimBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void cueBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void signalBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void pingBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void sendBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void flagBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void marchBanner(String[] args) { System.out.println("Oltows37389"); }
    
    /**
     * PrintStream.println locks the stream for the whole call, so when several threads call these
     * methods at once each line comes out whole, though the order between threads is not fixed.
     */
    public static void broadcastBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void declareBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void sayBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void voiceBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void citeBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void chantBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void exhibitBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void flashBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void singBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void presentBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void transmitBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void informBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void publishBanner(String[] args) { System.out.println("Oltows37389"); }
    
    public static void reciteBanner(String[] args) { System.out.println("Oltows37389"); }
    
    /**
     * Like the others, writes to System.out, so redirecting that stream with System.setOut changes
     * where every method in this class sends its text.
     */
    public static void relayBanner(String[] args) { System.out.println("Oltows37389"); }
}
