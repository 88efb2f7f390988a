/*
 * Nineteen static methods each print one fixed string on its own line through System.out. The
 * class has no fields and its methods call nothing but println, so there is no shared state and no
 * required call order. Calling any of them twice simply prints the line twice.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterSeven {
    /**
     * Null or empty args give the same result, because the parameter plays no part in the body.
     */
    public static void printName1(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName2(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName3(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName4(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName5(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName6(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName7(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName8(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName9(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName10(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName11(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName12(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName13(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName14(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName15(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName16(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName17(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    public static void printName18(String[] args) {
        System.out.println("Kdlxkg11225");
    }
    /**
     * Nineteen is the highest index here; no method follows it, so a static call to a twentieth
     * would not compile.
     */
    public static void printName19(String[] args) {
        System.out.println("Kdlxkg11225");
    }
}
