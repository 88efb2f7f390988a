/*
 * Provides 42 static methods that each print one fixed line of text to standard output, with the
 * same text in all of them. Nothing here writes to standard error or throws; output goes through
 * System.out. No method reads its argument or shares any state, so calls are independent and may
 * come in any order.
 */
package cn.talrolor.make.abiqs60859;

/**
 * Only static members, so no instance is needed; the implicit public constructor still allows one
 * to be made.
 */
public class ErrorPrinter {
    /**
     * args is ignored, so passing null is accepted; each call emits the literal followed by the
     * line separator, so two calls give two identical lines.
     */
    public static void showError01(String[] args) {
        // Goes to System.out, not System.err, so redirecting only the error stream will not
        // capture this line.
        System.out.println("Wwlreg17349");
    }
    public static void showError02(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError03(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError04(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError05(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError06(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError07(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError08(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError09(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError10(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError11(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError12(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError13(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError14(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError15(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError16(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError17(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError18(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError19(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError20(String[] args) {
        System.out.println("Wwlreg17349");
    }
    /**
     * Same body as its neighbours; the literal is a compile-time constant, so all 42 methods refer
     * to one interned String at run time.
     */
    public static void showError21(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError22(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError23(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError24(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError25(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError26(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError27(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError28(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError29(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError30(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError31(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError32(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError33(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError34(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError35(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError36(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError37(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError38(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError39(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError40(String[] args) {
        System.out.println("Wwlreg17349");
    }
    public static void showError41(String[] args) {
        System.out.println("Wwlreg17349");
    }
    /**
     * Highest number in the series; PrintStream turns write failures into its checkError flag, so
     * a closed or broken stdout makes this call print nothing rather than throw.
     */
    public static void showError42(String[] args) {
        // When several threads call these methods, the order of their lines is not fixed; within
        // one thread they appear in call order.
        System.out.println("Wwlreg17349");
    }
}
