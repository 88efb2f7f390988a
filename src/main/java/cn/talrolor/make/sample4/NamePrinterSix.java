/*
 * Contains forty-four static methods, printLabel1 through printLabel44, each writing the fixed
 * text Sjipxh95074 followed by a line separator to System.out. The class declares no fields, so no
 * method depends on another or on earlier calls. Any method can be invoked in any order and as
 * often as needed, and each invocation emits exactly one identical line and returns nothing.
 */
package cn.talrolor.make.sample4;

/**
 * Because all members are static, the class is used by name and the default public constructor
 * plays no part in printing.
 */
public class NamePrinterSix {
    /**
     * Outputs the literal verbatim, with println supplying the trailing line separator. The args
     * value has no effect: null, an empty array or a filled one all produce the same line, since
     * only the literal is printed.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Sjipxh95074");
    }
    /**
     * Same effect as printLabel1; the literal is duplicated in each body, so changing the printed
     * label means updating all forty-four methods.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Sjipxh95074");
    }
    /**
     * Equal string literals are interned by Java, so every method passes one shared String object
     * to println; calling many times allocates no new text.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Sjipxh95074");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Sjipxh95074");
    }
    /**
     * Last numbered method here; printLabel45 is absent, so any caller expecting a higher index
     * fails at compile time.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Sjipxh95074");
    }
}
