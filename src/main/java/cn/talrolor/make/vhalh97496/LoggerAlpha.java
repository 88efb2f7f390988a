/*
 * Six static methods each print the same fixed string plus a line separator to standard output;
 * nothing is stored between calls, so any order of calls gives the same output.
 */
package cn.talrolor.make.vhalh97496;

public class LoggerAlpha {
    public static void report1(String[] args) {
        System.out.println("Xsaltt68824");
    }
    public static void report2(String[] args) {
        System.out.println("Xsaltt68824");
    }
    public static void report3(String[] args) {
        System.out.println("Xsaltt68824");
    }
    public static void report4(String[] args) {
        System.out.println("Xsaltt68824");
    }
    public static void report5(String[] args) {
        System.out.println("Xsaltt68824");
    }
    public static void report6(String[] args) {
        System.out.println("Xsaltt68824");
    }
}
