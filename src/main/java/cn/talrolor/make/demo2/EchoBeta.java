/*
 * Forty-five static methods each print the same fixed text line to standard output and then
 * return, without reading the array they are given. The class holds no fields, so nothing carries
 * over between calls and there is no required call order; ten calls in a row simply print ten
 * identical lines. The methods share the String[] parameter shape of an entry point, but because
 * none is called main they run only when code calls them by name.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers use EchoBeta.printBetaNN(...) directly; the
 * implicit public constructor creates an object that adds nothing.
 */
public class EchoBeta {
    /**
     * args is ignored entirely, so passing null does not throw here and a long array costs nothing
     * beyond the call itself.
     */
    public static void printBeta01(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so code that
        // redirects System.out changes where this line lands.
        System.out.println("Djfsbl41364");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Djfsbl41364");
    }

    /**
     * Each method is independent of the others: the number in its name selects nothing at run time
     * and does not change what is printed.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Djfsbl41364");
    }

    /**
     * The literal is the same in every method of this class, so a change to the printed text has
     * to be repeated in each method body to keep them consistent.
     */
    public static void printBeta40(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Djfsbl41364");
    }

    public static void printBeta44(String[] args) {
        System.out.println("Djfsbl41364");
    }

    /**
     * The last method behaves exactly like the first; the class has no cleanup step and no
     * end-of-sequence behavior.
     */
    public static void printBeta45(String[] args) {
        System.out.println("Djfsbl41364");
    }
}
