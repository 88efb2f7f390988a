/*
 * Prints one fixed 11-character text line to standard output from each of its 23 static methods.
 * All of them have the same body and literal, keep no fields and ignore their argument. They can
 * therefore be called in any order and any number of times, and N calls write exactly N identical
 * lines.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, though no
 * instance is needed because every method is static.
 */
public class BannerEchoAlpha {

    /**
     * Has the same parameter type as a launcher entry point but is not named main, so it runs only
     * when called directly; args is not read, so null, an empty array or any contents give the
     * same output.
     */
    public static void printOwnName01(String[] args) {
        // The literal has 11 characters, so with a one-character line separator each call writes
        // 12 characters.
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName02(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName03(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName04(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName05(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName06(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName07(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName08(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName09(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName10(String[] args) {
        // Identical string literals are interned, so every method here prints the same String
        // instance.
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName11(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName12(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName13(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName14(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName15(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName16(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName17(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName18(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName19(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName20(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName21(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName22(String[] args) {
        String name = "Bhpgup69804";
        System.out.println(name);
    }

    public static void printOwnName23(String[] args) {
        String name = "Bhpgup69804";
        // PrintStream.println throws no IOException; a failed write only sets the stream's error
        // flag, which checkError reports, and output follows any replacement made with
        // System.setOut.
        System.out.println(name);
    }


}
