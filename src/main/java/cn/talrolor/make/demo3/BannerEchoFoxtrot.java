/*
 * Prints one fixed 11-character line to standard output from each of its 24 static methods. The
 * methods are identical apart from their names, share no state and ignore their argument array.
 * Calling them in any order or repeatedly produces one line per call, with no effect on later
 * calls.
 */
package cn.talrolor.make.demo3;

/**
 * No fields are declared, and the implicit public no-argument constructor is the only constructor;
 * every method is static, so callers need no instance.
 */
public class BannerEchoFoxtrot {

    /**
     * args is not read, so a null array is accepted here; the name is not main, so the launcher
     * will not pick this method as a program start.
     */
    public static void printOwnName01(String[] args) {
        // Bound to an interned compile-time literal, so each call reuses the same String and
        // allocates nothing for the name.
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName02(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName03(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName04(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName05(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName06(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName07(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName08(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName09(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName10(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName11(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    /**
     * Calling all 24 methods once writes 24 lines; with a one-character separator that is 24 × 12
     * = 288 characters.
     */
    public static void printOwnName12(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName13(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName14(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName15(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName16(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName17(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName18(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName19(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName20(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName21(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName22(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName23(String[] args) {
        String name = "Eregfp24932";
        System.out.println(name);
    }

    public static void printOwnName24(String[] args) {
        String name = "Eregfp24932";
        // The line goes to whatever stream System.out holds at call time, so a test can capture it
        // by calling System.setOut first and restoring it afterwards.
        System.out.println(name);
    }


}
