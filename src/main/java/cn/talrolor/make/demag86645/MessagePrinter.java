/*
 * Thirty-two static methods each write one fixed message string to System.out as a single line and
 * return void. They read no input, hold no fields and do not call each other. Any of them can be
 * called alone, in any order and any number of times, with the same output each time.
 */
package cn.talrolor.make.demag86645;

// Class: MessagePrinter
// Role: Print a fixed message to standard output.
public class MessagePrinter {
    /**
     * args is accepted but never used, so null or an empty array behaves like any other argument.
     */
    public static void printMessage1(String[] args) {
        // The message is a per-method literal rather than a shared constant, so changing what all
        // thirty-two print means editing each body.
        String message = "Jibevq13094";
        // println adds the line separator, so two calls give two separate lines of the same text,
        // not one joined string.
        System.out.println(message);
    }
    public static void printMessage2(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage3(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage4(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage5(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage6(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage7(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage8(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage9(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    /**
     * printMessage10 differs from printMessage1 only in its name; the digit is not printed or
     * used.
     */
    public static void printMessage10(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage11(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage12(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage13(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage14(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    /**
     * Being static, printMessage15 needs no MessagePrinter instance.
     */
    public static void printMessage15(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage16(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage17(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage18(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage19(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    /**
     * Nothing here formats or substitutes values into the message, so it prints exactly as written
     * in the literal.
     */
    public static void printMessage20(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage21(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage22(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage23(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage24(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage25(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage26(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage27(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage28(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage29(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    /**
     * Output follows the current System.out; a caller that installs another stream with
     * System.setOut captures these lines, which is one way to test them.
     */
    public static void printMessage30(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage31(String[] args) {
        String message = "Jibevq13094";
        System.out.println(message);
    }
    public static void printMessage32(String[] args) {
        String message = "Jibevq13094";
        // printMessage32 ends the series; println errors do not throw here but set the flag read
        // by System.out.checkError().
        System.out.println(message);
    }
}
