/*
 * Writes one fixed 11-character line to standard output from each of its 23 static methods. The
 * methods share no state and differ only in name, so which one is called and how often changes
 * only how many lines appear. Each method reads nothing from its argument array.
 */
package cn.talrolor.make.demo3;

/**
 * A class with no fields, used only through static calls; the implicit public no-argument
 * constructor creates instances that carry no state.
 */
public class BannerEchoBravo
{

    /**
     * Not a launcher entry point because of its name, whatever its parameter type; args is not
     * read, so a null array does not cause an exception here.
     */
    public static void printOwnName01(String[] args){
        // A compile-time constant local: each call binds the same interned literal, so nothing is
        // built or allocated per call.
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName02(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName03(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName04(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName05(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName06(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName07(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName08(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName09(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName10(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName11(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    /**
     * Calling every method once writes 23 lines of 11 characters each, or 276 characters in total
     * with a one-character line separator.
     */
    public static void printOwnName12(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName13(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName14(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName15(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName16(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName17(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName18(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName19(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName20(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName21(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName22(String[] args){
        String name = "Bstnqd41372";
        System.out.println(name);
    }

    public static void printOwnName23(String[] args){
        String name = "Bstnqd41372";
        // The output goes wherever System.out currently points, so redirecting it with
        // System.setOut before the call captures this line.
        System.out.println(name);
    }


}
