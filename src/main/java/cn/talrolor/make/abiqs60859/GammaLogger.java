/*
 * Fifteen static methods, printClassName01 to printClassName15, each print the same fixed string
 * literal to System.out and ignore args. They share no state, so any call order or repetition just
 * produces one identical line per call.
 */
package cn.talrolor.make.abiqs60859;

public class GammaLogger {
    public static void printClassName01(String[] args) {System.out.println("Ssocvm25189"); }
    public static void printClassName02(String[] args) {System.out.println("Ssocvm25189"); }
    public static void printClassName03(String[] args) {System.out.println("Ssocvm25189"); }
    public static void printClassName04(String[] args) {System.out.println("Ssocvm25189"); }
    public static void printClassName05(String[] args) {System.out.println("Ssocvm25189"); }
    public static void printClassName06(String[] args) {System.out.println("Ssocvm25189"); }
    public static void printClassName07(String[] args) {System.out.println("Ssocvm25189"); }
    public static void printClassName08(String[] args) {System.out.println("Ssocvm25189"); }
    public static void printClassName09(String[] args) {System.out.println("Ssocvm25189"); }
    public static void printClassName10(String[] args) {System.out.println("Ssocvm25189"); }
    public static void printClassName11(String[] args) {System.out.println("Ssocvm25189"); }
    public static void printClassName12(String[] args) {System.out.println("Ssocvm25189"); }
    public static void printClassName13(String[] args) {System.out.println("Ssocvm25189"); }
    public static void printClassName14(String[] args) {System.out.println("Ssocvm25189"); }
    /**
     * This is the last of fifteen copies of the same body. The literal appears in every method, so
     * a text change has to touch all fifteen.
     */
    public static void printClassName15(String[] args) {System.out.println("Ssocvm25189"); }
}
