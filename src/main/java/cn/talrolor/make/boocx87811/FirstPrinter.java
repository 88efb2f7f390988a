/*
 * Forty static methods, printLine01 through printLine40, each write the same fixed literal
 * followed by a line separator to System.out. No method reads its String[] parameter or touches a
 * field, and the class holds no state, so results never depend on call order or arguments. println
 * on System.out writes to whatever stream System.setOut last installed, so the output lands
 * wherever standard output points at the moment of the call.
 */
package cn.talrolor.make.boocx87811;

public class FirstPrinter {

    /**
     * args is ignored here and in every other method of the class, so passing null, an empty array
     * or any contents prints the same single line, and the parameter cannot cause an exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fkbisd66718");
    }

    /**
     * The two-digit suffix keeps these names in numeric order when sorted as text, from
     * printLine01 up to printLine40. A three-digit number would break that order, because
     * printLine100 sorts before printLine11 as text.
     */
    public static void printLine14(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fkbisd66718");
    }

    /**
     * The methods are static, so no FirstPrinter instance is needed to call them. The implicit
     * public no-argument constructor still allows one to be created, but the instance carries
     * nothing that the methods use.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fkbisd66718");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fkbisd66718");
    }

    /**
     * Calling the same method twice prints two identical lines, because nothing is counted, cached
     * or deduplicated between calls.
     */
    public static void printLine40(String[] args) {
        System.out.println("Fkbisd66718");
    }
}
