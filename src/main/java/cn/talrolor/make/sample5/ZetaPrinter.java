/*
 * Groups ten static methods that write one shared literal, followed by a line separator, to
 * standard output; args is never read, so null or empty arrays are accepted.
 */
package cn.talrolor.make.sample5;

public class ZetaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Sjqkpg18280");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sjqkpg18280");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sjqkpg18280");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sjqkpg18280");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sjqkpg18280");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sjqkpg18280");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sjqkpg18280");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sjqkpg18280");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sjqkpg18280");
    }

    /**
     * Each call is independent: there is no counter or flag, so the tenth method behaves exactly
     * like the first.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sjqkpg18280");
    }
}
