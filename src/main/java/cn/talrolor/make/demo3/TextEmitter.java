/*
 * Holds twenty-nine static methods that each print one fixed line to standard output and return
 * void. None reads its args array, keeps state or calls another method in the class. Each call is
 * therefore independent and prints the same line every time.
 */
package cn.talrolor.make.demo3;

public class TextEmitter {
    /**
     * The input array is ignored, so null or empty input prints the same line as any other.
     */
    public static void emitText01(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    /**
     * Same body as emitText01 with its own copy of the literal; the messages stay identical only
     * while every method is edited together.
     */
    public static void emitText02(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText03(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText04(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText05(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText06(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText07(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText08(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText09(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText10(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText11(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText12(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    /**
     * println ends the text with the platform line separator, so two calls give two separate lines
     * rather than one joined string.
     */
    public static void emitText13(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText14(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText15(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText16(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText17(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText18(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText19(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText20(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText21(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText22(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText23(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText24(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText25(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText26(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText27(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    public static void emitText28(String[] args) {
        System.out.println("Mvpsgj30216");
    }

    /**
     * Last of the twenty-nine methods; its only effect is the line written to System.out.
     */
    public static void emitText29(String[] args) {
        System.out.println("Mvpsgj30216");
    }
}
