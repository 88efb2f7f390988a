/*
 * Three static methods each print the same fixed text line to standard output, ignoring their
 * argument array and sharing no state.
 */
package cn.talrolor.make.demo2;

public class EchoDelta {
    public static void printDelta01(String[] args) {
        System.out.println("Efgsnu95276");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Efgsnu95276");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Efgsnu95276");
    }
}
