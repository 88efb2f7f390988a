/*
 * Twenty static methods, printName10 through printName29, each write one fixed line to standard
 * output. None reads its args array, so null or an empty array gives the same result. With no
 * shared state, calls can come in any order, and repeated calls print repeated lines.
 */
package cn.talrolor.make.ayuas98789;

/**
 * Holds only static methods, and all of them print the same fixed text. Calling printName1 or
 * printName29 gives identical output.
 */
public class NamePrinter2 {
    /**
     * Each body is its own copy of the same println, so changing the text here leaves printName11
     * through printName29 printing the old line.
     */
    public static void printName10(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName11(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName12(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName13(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName14(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName15(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName16(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName17(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName18(String[] args){System.out.println("Xkjsqd88106");}
    /**
     * On Android, System.out output goes to the system log rather than to the screen.
     */
    public static void printName19(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName20(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName21(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName22(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName23(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName24(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName25(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName26(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName27(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName28(String[] args){System.out.println("Xkjsqd88106");}
    /**
     * The last method behaves the same way, with args unread, so callers may pass null.
     */
    public static void printName29(String[] args){System.out.println("Xkjsqd88106");}
}
