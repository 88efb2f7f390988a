/*
 * Holds twenty-two static methods that each write the same fixed line to standard output and
 * return. No fields, no return values and no calls between the methods exist. The only effect is
 * one printed line per call, and the order of calls makes no difference.
 */
package cn.talrolor.make.demo3;

public class StatusNotifier {
    /**
     * args is never read, so any array, including null or an empty one, gives the same output.
     */
    public static void notifyStatus01(String[] args) {
        System.out.println("Krqtdk91380");
    }

    /**
     * Keeps a separate copy of the literal used in notifyStatus01, so the text has to be edited in
     * each method to change it everywhere.
     */
    public static void notifyStatus02(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus03(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus04(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus05(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus06(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus07(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus08(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus09(String[] args) {
        System.out.println("Krqtdk91380");
    }

    /**
     * Because println writes straight to System.out, the line appears wherever that stream
     * currently points.
     */
    public static void notifyStatus10(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus11(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus12(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus13(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus14(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus15(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus16(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus17(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus18(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus19(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus20(String[] args) {
        System.out.println("Krqtdk91380");
    }

    public static void notifyStatus21(String[] args) {
        System.out.println("Krqtdk91380");
    }

    /**
     * Last of the twenty-two methods; calling it repeatedly prints the same line each time.
     */
    public static void notifyStatus22(String[] args) {
        System.out.println("Krqtdk91380");
    }
}
