package cn.talrolor.make.boocx87811;

/**
 * There are twenty static methods here, each printing the same fixed literal and ignoring its
 * argument. No fields exist, so nothing carries over from one call to the next.
 */
public class FifthPrinter{
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printName1(String[] args) {
        // println adds the line separator after the literal. Two calls therefore print two
        // separate lines.
        System.out.println("Sltgyt59868");
    }
    public static void printName2(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName3(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName4(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName5(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName6(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName7(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName8(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName9(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName10(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName11(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName12(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName13(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName14(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName15(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName16(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName17(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName18(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName19(String[] args) {
        System.out.println("Sltgyt59868");
    }
    public static void printName20(String[] args) {
        System.out.println("Sltgyt59868");
    }
}
