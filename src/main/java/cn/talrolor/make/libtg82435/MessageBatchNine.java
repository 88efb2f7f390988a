/*
 * Offers ten static methods, numbered 01 to 10, that each print the same fixed line to standard
 * output, with no state or ordering between them.
 */
package cn.talrolor.make.libtg82435;

public class MessageBatchNine {


    /**
     * Reads nothing from args, so null or an empty array is fine.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ghlhpy78195");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Ghlhpy78195");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Ghlhpy78195");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Ghlhpy78195");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Ghlhpy78195");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Ghlhpy78195");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Ghlhpy78195");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Ghlhpy78195");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Ghlhpy78195");
    }


    /**
     * The highest number here; its body matches every other method exactly.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ghlhpy78195");
    }


}
