/*
 * Prints one fixed string literal to standard output from static methods with identical bodies, so
 * any of them has the same effect in any order, with no shared state.
 */
package cn.talrolor.make.sample4;

/**
 * 一个信息打印机类
 */
public class BravoPrinter {

    /**
     * As in AlphaPrinter, the array argument has no effect on the output, but the literal differs,
     * so lines from the two classes can be told apart in one stream.
     */
    public static void echoName1(String[] args) {
        System.out.println("Teaovq44441");
    }

    public static void echoName2(String[] args) {
        System.out.println("Teaovq44441");
    }

    public static void echoName3(String[] args) {
        System.out.println("Teaovq44441");
    }

    public static void echoName4(String[] args) {
        System.out.println("Teaovq44441");
    }

    public static void echoName5(String[] args) {
        System.out.println("Teaovq44441");
    }

    public static void echoName6(String[] args) {
        System.out.println("Teaovq44441");
    }

    public static void echoName7(String[] args) {
        System.out.println("Teaovq44441");
    }

    public static void echoName8(String[] args) {
        System.out.println("Teaovq44441");
    }

    public static void echoName9(String[] args) {
        System.out.println("Teaovq44441");
    }

    public static void echoName10(String[] args) {
        System.out.println("Teaovq44441");
    }

    public static void echoName11(String[] args) {
        System.out.println("Teaovq44441");
    }

    public static void echoName12(String[] args) {
        System.out.println("Teaovq44441");
    }

}
