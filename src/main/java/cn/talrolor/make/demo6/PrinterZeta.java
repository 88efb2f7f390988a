/*
 * Contains 14 static methods that each print the same fixed literal line to System.out and return
 * nothing; with no fields, calls are independent and can occur in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterZeta {

    /**
     * The argument is not read, so null or any array yields the same output line.
     */
    static public void printMessage01(String[] args) {
        // A write failure on System.out is recorded in the stream's error flag rather than thrown,
        // so the caller sees a normal return.
        System.out.println("Obmasx94658");
    }

    static public void printMessage02(String[] args) {
        System.out.println("Obmasx94658");
    }

    static public void printMessage03(String[] args) {
        System.out.println("Obmasx94658");
    }

    static public void printMessage04(String[] args) {
        System.out.println("Obmasx94658");
    }

    static public void printMessage05(String[] args) {
        System.out.println("Obmasx94658");
    }

    static public void printMessage06(String[] args) {
        System.out.println("Obmasx94658");
    }

    static public void printMessage07(String[] args) {
        System.out.println("Obmasx94658");
    }

    static public void printMessage08(String[] args) {
        System.out.println("Obmasx94658");
    }

    static public void printMessage09(String[] args) {
        System.out.println("Obmasx94658");
    }

    static public void printMessage10(String[] args) {
        System.out.println("Obmasx94658");
    }

    static public void printMessage11(String[] args) {
        System.out.println("Obmasx94658");
    }

    static public void printMessage12(String[] args) {
        System.out.println("Obmasx94658");
    }

    static public void printMessage13(String[] args) {
        System.out.println("Obmasx94658");
    }

    static public void printMessage14(String[] args) {
        // This final method matches the 13 methods before it exactly.
        System.out.println("Obmasx94658");
    }
}
