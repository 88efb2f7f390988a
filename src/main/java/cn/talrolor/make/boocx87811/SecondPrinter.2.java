package cn.talrolor.make.boocx87811;

/**
 * There are ten static methods here. Each ignores args, prints one fixed literal and keeps no
 * state, so the output text does not depend on call order.
 */
public class SecondPrinter{
    /**
     * A null or empty args is accepted, since the array is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName2(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName3(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName4(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName5(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName6(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName7(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName8(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName9(String[] args) {
        System.out.println("Osercs79948");
    }
    public static void printName10(String[] args) {
        System.out.println("Osercs79948");
    }
}
