/*
 * Static methods that each print the same constant line on standard output; with no fields and no
 * use of their argument array, calls are independent and their order never changes the result.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter {

    /**
     * Returns nothing and throws nothing of its own; a null args array is fine because it is not
     * read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lykkqf51756");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lykkqf51756");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lykkqf51756");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lykkqf51756");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lykkqf51756");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lykkqf51756");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lykkqf51756");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lykkqf51756");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lykkqf51756");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lykkqf51756");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lykkqf51756");
    }

}
