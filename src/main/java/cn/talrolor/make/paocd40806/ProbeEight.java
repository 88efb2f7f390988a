/*
 * Groups static methods that each print one fixed string, the same for every method, as a single
 * line to standard output. The methods keep no state and do not call each other, so they can be
 * invoked in any order and any number of times, each call producing one line.
 */
package cn.talrolor.make.paocd40806;

/**
 * Holds only static members, so callers use ProbeEight.printBanner01 and the others directly.
 * Creating an instance gives nothing extra.
 */
public class ProbeEight {
    /**
     * Writes the fixed text plus the line separator. args may be null or empty without effect,
     * since the array is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Lmumkp26959");
    }
    /**
     * Prints the same text as printBanner01, so a caller reading the output cannot tell which of
     * the 26 methods ran.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Lmumkp26959");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Lmumkp26959");
    }
    /**
     * Last of the 26 banner methods in this class. Like the others it returns void and leaves
     * System.out open for later writes.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Lmumkp26959");
    }
}
