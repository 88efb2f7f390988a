/*
 * Three static methods each print one shared literal to standard output and never read their args.
 */
package cn.talrolor.make.sample5;

public class BetaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Nnxdxh54874");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nnxdxh54874");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nnxdxh54874");
    }
}
