/*
 * Groups static methods that each print the same fixed literal on its own line to standard output,
 * ignoring their String array argument. The class has no state and no dependencies, so calls can
 * happen in any order and any number of times with identical effect.
 */
package cn.talrolor.make.demo3;

public class PrinterBravo {
    /**
     * Its literal differs from the one in each other Printer class, so which class a caller names
     * decides which line appears.
     */
    public static void showBanner(String[] args) { System.out.println("Opswfs55582"); }

    /**
     * A null args value does not throw, since the parameter is never dereferenced.
     */
    public static void printBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void tellBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void logBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void emitBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void writeBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void noteBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void announceBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void sendBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void hintBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void welcomeBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void proclaimBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void describeBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void stateBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void notifyBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void cueBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void revealBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void recordBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void signalBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void pingBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void flagBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void marchBanner(String[] args) { System.out.println("Opswfs55582"); }

    /**
     * Same body as every other method in the class; the name alone distinguishes them.
     */
    public static void greetBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void sayBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void citeBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void traceBanner(String[] args) { System.out.println("Opswfs55582"); }

    public static void relayBanner(String[] args) { System.out.println("Opswfs55582"); }

    /**
     * Output goes to whatever stream System.out currently holds; tests can capture it by swapping
     * the stream with System.setOut before the call.
     */
    public static void postBanner(String[] args) { System.out.println("Opswfs55582"); }
}
