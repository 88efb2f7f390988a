/*
 * Prints fixed text lines to standard output through static methods that each take a String array
 * and do not read it. Two literals are in use: the numbered printBeta methods all write one, and
 * the named methods from printName down to outputTag all write the other. Nothing is stored
 * between calls and no method calls another, so each call prints exactly one line and call order
 * has no effect.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so callers use BetaPrinter.printBeta01(args) without creating an
 * instance.
 */
public class BetaPrinter {
    /**
     * Writes the first literal. Passing null for args is fine because the array is never
     * dereferenced.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Ffykib55475");
    }

    /**
     * Output is the same as every other numbered printBeta method, and the number in the name
     * plays no part in what is printed.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Ffykib55475");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Ffykib55475");
    }

    /**
     * Last of the numbered methods that print the first literal. The methods after it switch to
     * the second literal, so moving a call across this boundary changes the printed text.
     */
    public static void printBeta32(String[] args) {
        System.out.println("Ffykib55475");
    }
    /**
     * printName shares its name and signature with DeltaPrinter.printName, but the two are
     * separate static methods that print different literals. A static import of both into one file
     * would make an unqualified call ambiguous and fail to compile.
     */
    public static void printName(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void printLabel(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void printTag(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void printTitle(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void printIdentifier(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void printClassName(String[] args) {
        System.out.println("Potmti2039");
    }
    /**
     * The show, echo, emit and write groups repeat the print group's six suffixes, and the output
     * group repeats the first three. All of them print the second literal, so swapping one for
     * another keeps the output unchanged.
     */
    public static void showName(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void showLabel(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void showTag(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void showTitle(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void showIdentifier(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void showClassName(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void echoName(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void echoTag(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void echoIdentifier(String[] args) {
        System.out.println("Potmti2039");
    }
    /**
     * echoClassName prints the same fixed text and does not look up any class name. Nothing here
     * uses reflection or the args array.
     */
    public static void echoClassName(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void emitName(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void emitTag(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void emitIdentifier(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Potmti2039");
    }
    /**
     * Writes through System.out like the rest. PrintStream.println with a String writes the text
     * and then a line separator, so each invocation ends on a new line.
     */
    public static void writeName(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void writeTag(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void writeIdentifier(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void outputName(String[] args) {
        System.out.println("Potmti2039");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Potmti2039");
    }
    /**
     * outputTag ends the file. As with every method here, the return is void and the only effect
     * is the single printed line.
     */
    public static void outputTag(String[] args) {
        System.out.println("Potmti2039");
    }
}
