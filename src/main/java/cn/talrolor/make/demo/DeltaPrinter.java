/*
 * Prints fixed text to standard output from static methods that each take a String array and never
 * read it. The numbered printDelta methods all write one literal, while the named methods from
 * printName through echoTitle write a second one. There are no fields or calls between methods, so
 * calls are independent, repeatable and free of order, and each adds one line to System.out.
 */
package cn.talrolor.make.demo;

/**
 * There is no instance state, so the methods are reachable as DeltaPrinter.printDelta01(args) and
 * need no setup before a call.
 */
public class DeltaPrinter {
    /**
     * args plays no part in the result: null, an empty array and a ten-element array all produce
     * the same single line.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Hsabog5942");
    }

    /**
     * The number in the name does not feed into the output, so printDelta09 and printDelta48 print
     * identical text.
     */
    public static void printDelta09(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta44(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta45(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta46(String[] args) {
        System.out.println("Hsabog5942");
    }

    public static void printDelta47(String[] args) {
        System.out.println("Hsabog5942");
    }

    /**
     * Last numbered method with the first literal. The named methods below use the second, so the
     * name alone decides which text appears.
     */
    public static void printDelta48(String[] args) {
        System.out.println("Hsabog5942");
    }
    /**
     * Shares its name with BetaPrinter.printName but prints a different literal, so callers must
     * qualify it with DeltaPrinter to get this output.
     */
    public static void printName(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void printLabel(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void printTag(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void printTitle(String[] args) {
        System.out.println("Qxqnra57604");
    }
    /**
     * printIdentifier writes the fixed literal and computes no identifier. If System.setOut has
     * installed another stream before the call, that stream receives the line instead of the
     * console.
     */
    public static void printIdentifier(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void printClassName(String[] args) {
        System.out.println("Qxqnra57604");
    }
    /**
     * The show methods repeat the print group's six suffixes and print the same second literal.
     */
    public static void showName(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void showLabel(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void showTag(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void showTitle(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void showIdentifier(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void showClassName(String[] args) {
        System.out.println("Qxqnra57604");
    }
    /**
     * The echo group here has four suffixes, Name, Label, Tag and Title, and each prints the
     * second literal.
     */
    public static void echoName(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Qxqnra57604");
    }
    public static void echoTag(String[] args) {
        System.out.println("Qxqnra57604");
    }
    /**
     * echoTitle ends the file. Like the others it returns nothing, throws nothing of its own and
     * adds exactly one line to System.out.
     */
    public static void echoTitle(String[] args) {
        System.out.println("Qxqnra57604");
    }
}
