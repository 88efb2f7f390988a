/*
 * Thirty-four static methods each print the same fixed literal as one line on standard output,
 * with no return value and no fields. The methods neither depend on nor affect one another, and
 * any call order gives the same output. Calling several in a row repeats the line once per call.
 */
package cn.talrolor.make.libtg82435;

/**
 * Has only static members, so callers use the class name directly; the default constructor can
 * still create instances, though they hold nothing.
 */
public class NameEchoFour {
    /**
     * System.out.println appends the platform line separator after the literal, so each call
     * yields exactly one line; args is not read, so null is accepted without an exception.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Irkbbw15085");
    }
    /**
     * The number in the name selects no different behaviour: printClassName13 prints the same
     * literal as printClassName1, so swapping one for another changes nothing seen on the stream.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName24(String[] args) {
        // Output lands wherever System.out points when the call runs, so an earlier System.setOut
        // call redirects this line too.
        System.out.println("Irkbbw15085");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Irkbbw15085");
    }
    public static void printClassName34(String[] args) {
        // Last variant; each method holds its own copy of the literal, so changing the printed
        // text means editing all thirty-four.
        System.out.println("Irkbbw15085");
    }
}
