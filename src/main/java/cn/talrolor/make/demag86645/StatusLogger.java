/*
 * Nine static methods each print the same status literal as one line on System.out and return
 * nothing. They keep no state, so a call reports nothing about any actual status and can come in
 * any order.
 */
package cn.talrolor.make.demag86645;

// Class: StatusLogger
// Role: Print a fixed tag to standard output.
public class StatusLogger {
    /**
     * args is never read, so null is accepted; changing this literal alters logStatus1 only.
     */
    public static void logStatus1(String[] args) {
        String status = "Npasiy20403";
        System.out.println(status);
    }
    public static void logStatus2(String[] args) {
        String status = "Npasiy20403";
        System.out.println(status);
    }
    public static void logStatus3(String[] args) {
        String status = "Npasiy20403";
        System.out.println(status);
    }
    public static void logStatus4(String[] args) {
        String status = "Npasiy20403";
        System.out.println(status);
    }
    public static void logStatus5(String[] args) {
        String status = "Npasiy20403";
        System.out.println(status);
    }
    public static void logStatus6(String[] args) {
        String status = "Npasiy20403";
        System.out.println(status);
    }
    public static void logStatus7(String[] args) {
        String status = "Npasiy20403";
        System.out.println(status);
    }
    public static void logStatus8(String[] args) {
        String status = "Npasiy20403";
        System.out.println(status);
    }
    public static void logStatus9(String[] args) {
        String status = "Npasiy20403";
        // logStatus9 is identical to logStatus1.
        System.out.println(status);
    }
}
