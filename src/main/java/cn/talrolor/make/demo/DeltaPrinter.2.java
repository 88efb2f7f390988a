package cn.talrolor.make.demo;

/**
 * Every method prints the same fixed string and ignores args, so null or empty arrays are
 * accepted.
 */
public class DeltaPrinter {
    public static void printName(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void printLabel(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void printTag(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void printTitle(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void printIdentifier(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void printClassName(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void showName(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void showLabel(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void showTag(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void showTitle(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void showIdentifier(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void showClassName(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void echoName(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void echoTag(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Qxqnra57604");
    }
}
