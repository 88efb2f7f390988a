package cn.talrolor.make.abiqs60859;

/**
 * Three identical static methods. Each ignores args and prints one fixed line.
 */
public class ReportPrinter {
    public static void showReport01(String[] args) {
        System.out.println("Whiocp92086");
    }
    public static void showReport02(String[] args) {
        System.out.println("Whiocp92086");
    }
    public static void showReport03(String[] args) {
        System.out.println("Whiocp92086");
    }
}
