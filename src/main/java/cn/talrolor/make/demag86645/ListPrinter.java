/*
 * Offers static methods that each write one fixed line to standard output, whatever args they are
 * given. They share no state and return nothing, so calling one has no effect on the others.
 */
package cn.talrolor.make.demag86645;

public class ListPrinter {
    public static void printList01(String[] args) {
        System.out.println("Forjqe98857");
    }

    public static void printList02(String[] args) {
        System.out.println("Forjqe98857");
    }

    public static void printList03(String[] args) {
        System.out.println("Forjqe98857");
    }

    public static void printList04(String[] args) {
        System.out.println("Forjqe98857");
    }

    public static void printList05(String[] args) {
        System.out.println("Forjqe98857");
    }

    public static void printList06(String[] args) {
        System.out.println("Forjqe98857");
    }

    public static void printList07(String[] args) {
        System.out.println("Forjqe98857");
    }
}
