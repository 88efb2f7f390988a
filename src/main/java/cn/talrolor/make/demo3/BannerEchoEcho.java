/*
 * Writes a fixed 11-character line to standard output from each of its 19 static methods. They
 * hold no shared or per-call state beyond a local bound to one literal, and they never read their
 * argument. Any call order produces the same lines, one per call.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only static methods; the implicit public no-argument constructor makes
 * stateless instances that nothing here requires.
 */
public class BannerEchoEcho {

    /**
     * Matches main's parameter type but not its name, so it runs only when invoked explicitly;
     * args may be null or empty without effect.
     */
    public static void printOwnName01(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName02(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName03(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName04(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName05(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName06(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName07(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName08(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName09(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName10(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName11(String[] args) {
        // println appends System.lineSeparator(), so the byte count of each line depends on the
        // platform's separator as well as the 11 characters.
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName12(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName13(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName14(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName15(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName16(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName17(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName18(String[] args) {
        String name = "Cvsqtt64062";
        System.out.println(name);
    }

    public static void printOwnName19(String[] args) {
        String name = "Cvsqtt64062";
        // Output goes to the current System.out; a write failure sets that stream's error flag,
        // readable with checkError, instead of throwing.
        System.out.println(name);
    }

}
