/*
 * Provides static methods printOwnName01 to printOwnName39, each of which prints one fixed string
 * and a line break to System.out. The methods keep no state and do not read their args array, so
 * every call to any of them yields the same single line. Their string differs from the ones in the
 * other printer classes of this package, so a line in the output shows which class produced it.
 */
package cn.talrolor.make.libtg82435;

/**
 * Every member is static and there are no fields, so no setup or instance is needed before a call.
 */
public class PrinterZeta {

    /**
     * args is ignored by the body, so null, empty and non-empty arrays all print the same line.
     */
    public static void printOwnName01(String[] args)
    {
        // The literal is repeated in each method, so a change to the printed text has to be made
        // in all of them to stay consistent.
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName02(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName03(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName04(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName05(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName06(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName07(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName08(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName09(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName10(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName11(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName12(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName13(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName14(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName15(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName16(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName17(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName18(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName19(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    /**
     * From this point on, the methods repeat the same body; the numeric suffix only tells them
     * apart by name.
     */
    public static void printOwnName20(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName21(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName22(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName23(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName24(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName25(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName26(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName27(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName28(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName29(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName30(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName31(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName32(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName33(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName34(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName35(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName36(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName37(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    public static void printOwnName38(String[] args)
    {
        System.out.println("Onhxrv80218");
    }
    /**
     * The final method prints exactly as printOwnName01 does; appending more methods would not
     * affect the existing ones.
     */
    public static void printOwnName39(String[] args)
    {
        System.out.println("Onhxrv80218");
    }

}
