/*
 * Eight static methods each write one fixed line to standard output and return nothing; with no
 * fields, calls share no state and may come in any order.
 */
package cn.talrolor.make.libtg82435;

public class NameEchoFive {
    /**
     * args is not read, so a null or empty array prints the same line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jsskej47184");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Jsskej47184");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Jsskej47184");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Jsskej47184");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Jsskej47184");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Jsskej47184");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Jsskej47184");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Jsskej47184");
    }
}
