/*
 * Provides eleven static methods, numbered 01 to 11, that each print one fixed line to standard
 * output and share no state.
 */
package cn.talrolor.make.libtg82435;

public class MessageBatchFour {


    /**
     * The args array is never read, so any value, including null, gives identical output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fmngpa63676");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Fmngpa63676");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Fmngpa63676");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Fmngpa63676");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Fmngpa63676");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Fmngpa63676");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Fmngpa63676");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Fmngpa63676");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Fmngpa63676");
    }


    public static void printMessage10(String[] args) {
        System.out.println("Fmngpa63676");
    }


    /**
     * Last of the run; calling it twice prints the line twice, since nothing records earlier
     * calls.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Fmngpa63676");
    }


}
