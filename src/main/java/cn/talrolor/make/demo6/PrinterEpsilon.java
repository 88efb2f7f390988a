/*
 * Five static methods each print the same fixed literal on its own line to System.out, ignoring
 * their argument and keeping no state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class PrinterEpsilon {

    static public void printMessage01(String[] args) {
        System.out.println("Nyqrid15856");
    }

    static public void printMessage02(String[] args) {
        System.out.println("Nyqrid15856");
    }

    static public void printMessage03(String[] args) {
        System.out.println("Nyqrid15856");
    }

    static public void printMessage04(String[] args) {
        System.out.println("Nyqrid15856");
    }

    static public void printMessage05(String[] args) {
        System.out.println("Nyqrid15856");
    }
}
