/*
 * Holds ten static methods that each print one fixed line to standard output. They send nothing to
 * any receiver and read no arguments, so a call has the same effect at any time.
 */
package cn.talrolor.make.demo3;

public class MessageDispatcher {
    /**
     * The args parameter is ignored, so passing null is harmless here.
     */
    public static void dispatchMessage01(String[] args) {
        System.out.println("Lymyyo88344");
    }

    public static void dispatchMessage02(String[] args) {
        System.out.println("Lymyyo88344");
    }

    public static void dispatchMessage03(String[] args) {
        System.out.println("Lymyyo88344");
    }

    public static void dispatchMessage04(String[] args) {
        System.out.println("Lymyyo88344");
    }

    public static void dispatchMessage05(String[] args) {
        System.out.println("Lymyyo88344");
    }

    public static void dispatchMessage06(String[] args) {
        System.out.println("Lymyyo88344");
    }

    public static void dispatchMessage07(String[] args) {
        System.out.println("Lymyyo88344");
    }

    public static void dispatchMessage08(String[] args) {
        System.out.println("Lymyyo88344");
    }

    public static void dispatchMessage09(String[] args) {
        System.out.println("Lymyyo88344");
    }

    /**
     * Last of the ten; it behaves exactly like dispatchMessage01.
     */
    public static void dispatchMessage10(String[] args) {
        System.out.println("Lymyyo88344");
    }
}
