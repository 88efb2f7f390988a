/*
 * Contains thirty-seven static methods, printMessage01 to printMessage37, that each print the same
 * fixed literal as one line on System.out. No fields exist and no method calls another, so calls
 * are independent and need no ordering. The args parameter is not read by any method, so its
 * value, including null, has no effect.
 */
package cn.talrolor.make.ayuas98789;

/**
 * With no declared constructor the compiler adds a public no-argument one, yet instances carry
 * nothing, so the methods are meant to be reached through the class name.
 */
public class PrintHelperGamma {

    /**
     * The line is written to the stream held by System.out at the time of the call; redirecting
     * with System.setOut beforehand sends it elsewhere.
     */
    static public void printMessage01(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage02(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage03(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage04(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage05(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage06(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage07(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage08(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage09(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage10(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage11(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage12(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage13(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage14(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage15(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage16(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage17(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage18(String[] args) { System.out.println("Srtnlm3927"); }
    /**
     * Output from printMessage19 is indistinguishable from output of any other method here, so
     * counting lines is the only way to tell how many calls ran.
     */
    static public void printMessage19(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage20(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage21(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage22(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage23(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage24(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage25(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage26(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage27(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage28(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage29(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage30(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage31(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage32(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage33(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage34(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage35(String[] args) { System.out.println("Srtnlm3927"); }
    static public void printMessage36(String[] args) { System.out.println("Srtnlm3927"); }
    /**
     * Though shaped like main with its String[] parameter, this method is not named main and
     * cannot act as a launcher entry point.
     */
    static public void printMessage37(String[] args) { System.out.println("Srtnlm3927"); }
}
