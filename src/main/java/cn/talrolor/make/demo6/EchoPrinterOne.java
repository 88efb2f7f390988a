/*
 * Twenty static methods, numbered one through twenty, each print the same fixed string as one line
 * on standard output. No fields exist, so calls are independent of each other and of any instance.
 * The class never needs to be constructed, and the only observable effect of any call is the
 * printed line.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterOne {
    /**
     * The body reads only its literal, so null or empty args cannot raise an exception here;
     * output is the literal plus the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName2(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName3(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName4(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName5(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName6(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName7(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName8(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName9(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName10(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName11(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName12(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName13(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName14(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName15(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName16(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName17(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName18(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    public static void printName19(String[] args) {
        System.out.println("Fxgeyq93927");
    }
    /**
     * Prints the same line as every earlier method, so picking any of the twenty by number changes
     * nothing in what is printed.
     */
    public static void printName20(String[] args) {
        System.out.println("Fxgeyq93927");
    }
}
