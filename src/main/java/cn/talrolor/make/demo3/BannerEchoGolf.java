/*
 * Writes one fixed 11-character line to standard output from each of its 25 static methods. Every
 * method has the same body, keeps no state and reads nothing from its argument. Because calls do
 * not interact, N calls in any order leave exactly N identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields; the compiler adds a public no-argument constructor, but the all-static methods
 * make instances unnecessary.
 */
public class BannerEchoGolf {

    /**
     * Has main's parameter type without main's name, so it runs only when called directly; args
     * being null, empty or full changes nothing.
     */
    public static void printOwnName01(String[] args) {
        // Identical literals are interned, so this and all other methods here refer to one shared
        // String instance.
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName02(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName03(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName04(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName05(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName06(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName07(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName08(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName09(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName10(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName11(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName12(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    /**
     * The output depends only on the literal and the line separator: 11 characters plus the
     * separator from System.lineSeparator(), for example 12 on a system using a single newline.
     */
    public static void printOwnName13(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName14(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName15(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName16(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName17(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName18(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName19(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName20(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName21(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName22(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName23(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName24(String[] args) {
        String name = "Cfaeme46210";
        System.out.println(name);
    }

    public static void printOwnName25(String[] args) {
        String name = "Cfaeme46210";
        // Running all 25 methods once writes 25 lines, 300 characters with a one-character
        // separator; println reports no IOException, and failures show only through checkError.
        System.out.println(name);
    }



}
