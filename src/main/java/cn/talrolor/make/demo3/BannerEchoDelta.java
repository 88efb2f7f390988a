/*
 * Prints one fixed 11-character line to standard output from each of its 19 static methods. The
 * bodies are identical and keep no state, and no method reads its argument. Calling any subset, in
 * any order, yields one line per call and nothing else.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor;
 * the methods are all static and need no instance.
 */
public class BannerEchoDelta {

    /**
     * The parameter array is not read, so passing null is allowed; because the method is not named
     * main, the launcher never starts it on its own.
     */
    public static void printOwnName01(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName02(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName03(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName04(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName05(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName06(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName07(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName08(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName09(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName10(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName11(String[] args) {
        // Every method here binds the same interned literal, so all 19 print the same String
        // instance rather than separate copies.
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName12(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName13(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName14(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName15(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName16(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName17(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName18(String[] args) {
        String name = "Ednssp64049";
        System.out.println(name);
    }

    public static void printOwnName19(String[] args) {
        String name = "Ednssp64049";
        // With a one-character line separator, calling all 19 methods once writes 19 × 12 = 228
        // characters.
        System.out.println(name);
    }


}
