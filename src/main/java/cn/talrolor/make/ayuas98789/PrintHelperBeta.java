/*
 * Offers eleven static methods, printMessage01 to printMessage11, and each writes one identical
 * fixed line to System.out while ignoring its args array, so any method and any call order give
 * the same output.
 */
package cn.talrolor.make.ayuas98789;

public class PrintHelperBeta {

    /**
     * A null args array is safe here because the parameter is never dereferenced.
     */
    static public void printMessage01(String[] args) { System.out.println("Spkwnn93458"); }
    static public void printMessage02(String[] args) { System.out.println("Spkwnn93458"); }
    static public void printMessage03(String[] args) { System.out.println("Spkwnn93458"); }
    static public void printMessage04(String[] args) { System.out.println("Spkwnn93458"); }
    static public void printMessage05(String[] args) { System.out.println("Spkwnn93458"); }
    static public void printMessage06(String[] args) { System.out.println("Spkwnn93458"); }
    static public void printMessage07(String[] args) { System.out.println("Spkwnn93458"); }
    static public void printMessage08(String[] args) { System.out.println("Spkwnn93458"); }
    static public void printMessage09(String[] args) { System.out.println("Spkwnn93458"); }
    static public void printMessage10(String[] args) { System.out.println("Spkwnn93458"); }
    static public void printMessage11(String[] args) { System.out.println("Spkwnn93458"); }
}
