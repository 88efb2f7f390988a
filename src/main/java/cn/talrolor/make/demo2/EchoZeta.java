/*
 * Eighteen static methods each print the same fixed text line to standard output and then return,
 * ignoring the array passed to them. The class has no fields, so calls do not affect one another
 * and may come in any order; the output of n calls is n identical lines. None of the methods is
 * named main, so they run only when other code calls them.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so no instance is ever needed; the implicit constructor makes an object
 * with no state.
 */
public class EchoZeta {
    /**
     * The args parameter is never read, so null, empty and non-empty arrays all lead to the same
     * single printed line.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Gdxkip91589");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Gdxkip91589");
    }

    /**
     * This method, like the rest, writes through System.out, so a test can check its output by
     * installing its own PrintStream with System.setOut before calling it.
     */
    public static void printZeta18(String[] args) {
        System.out.println("Gdxkip91589");
    }
}
