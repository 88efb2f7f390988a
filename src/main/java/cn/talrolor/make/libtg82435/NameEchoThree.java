/*
 * Seven static methods print one identical fixed literal as a line on standard output; no state is
 * kept, args is not read, and each call adds exactly one line.
 */
package cn.talrolor.make.libtg82435;

public class NameEchoThree {
    public static void printClassName1(String[] args) {
        System.out.println("Iqduhv51272");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Iqduhv51272");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Iqduhv51272");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Iqduhv51272");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Iqduhv51272");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Iqduhv51272");
    }
    public static void printClassName7(String[] args) {
        // Last of the seven; same output as printClassName1.
        System.out.println("Iqduhv51272");
    }
}
