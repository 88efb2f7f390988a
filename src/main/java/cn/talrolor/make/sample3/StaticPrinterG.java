/*
 * Three static methods, each printing Hnvmfi33158 as a line on standard output; args is not read
 * and there is no shared state.
 */
package cn.talrolor.make.sample3;

public class StaticPrinterG {

    public static void printLabel1(String[] args) {
        System.out.println("Hnvmfi33158");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hnvmfi33158");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hnvmfi33158");
    }

}
