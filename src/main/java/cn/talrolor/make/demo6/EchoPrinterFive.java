/*
 * Eleven static methods each write one fixed string, followed by a line separator, to standard
 * output; none of them keeps state or calls another, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterFive {
    /**
     * Output does not depend on args, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Horxox79107");
    }
    public static void printName2(String[] args) {
        System.out.println("Horxox79107");
    }
    public static void printName3(String[] args) {
        System.out.println("Horxox79107");
    }
    public static void printName4(String[] args) {
        System.out.println("Horxox79107");
    }
    public static void printName5(String[] args) {
        System.out.println("Horxox79107");
    }
    public static void printName6(String[] args) {
        System.out.println("Horxox79107");
    }
    public static void printName7(String[] args) {
        System.out.println("Horxox79107");
    }
    public static void printName8(String[] args) {
        System.out.println("Horxox79107");
    }
    public static void printName9(String[] args) {
        System.out.println("Horxox79107");
    }
    public static void printName10(String[] args) {
        System.out.println("Horxox79107");
    }
    public static void printName11(String[] args) {
        System.out.println("Horxox79107");
    }
}
