/*
 * Holds thirty-three static methods that each write the same fixed text as one line to standard
 * output. None of them reads its argument, touches a field or calls another method. So they share
 * no state, need no instance of the class and can be called in any order or any number of times.
 */
package cn.talrolor.make.sample5;

public class AlphaPrinter2 {

    /**
     * The args array is never read, so null, an empty array or any length gives the same output.
     * The method is not named main, so a launcher will not start it as an entry point despite the
     * matching parameter.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal, so each call adds exactly
        // one line: ten calls give ten identical lines.
        System.out.println("Tpujny65371");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tpujny65371");
    }

    /**
     * This behaves the same as printLine01. Output goes to whatever stream System.out holds at
     * call time, so an earlier System.setOut call redirects it.
     */
    public static void printLine17(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tpujny65371");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tpujny65371");
    }

    /**
     * This is the last of the set and differs from the others only in name. Adding, removing or
     * renaming one of these methods changes nothing the rest print.
     */
    public static void printLine33(String[] args) {
        System.out.println("Tpujny65371");
    }
}
