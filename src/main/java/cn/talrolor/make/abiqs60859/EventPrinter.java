/*
 * Six static methods that each print the same fixed literal as one line to System.out. The array
 * argument, null or not, never changes the output, and no state is kept between calls.
 */
package cn.talrolor.make.abiqs60859;

public class EventPrinter {

    public static void printEvent01(String[] ss) {
        System.out.println("Egbgcl82669");
    }

    public static void printEvent02(String[] ss) {
        System.out.println("Egbgcl82669");
    }

    public static void printEvent03(String[] ss) {
        System.out.println("Egbgcl82669");
    }

    public static void printEvent04(String[] ss) {
        System.out.println("Egbgcl82669");
    }

    public static void printEvent05(String[] ss) {
        System.out.println("Egbgcl82669");
    }

    public static void printEvent06(String[] ss) {
        System.out.println("Egbgcl82669");
    }
}
