package cn.talrolor.make.jtspo20029;

/**
 * Nineteen static methods, printName1 to printName19, each print the same line "Dryhav89149".
 * There are no fields, so nothing carries over between calls.
 */
public class NamePrinter {
    /**
     * args is ignored, so a null or empty array prints the same single line.
     */
    public static void printName1(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName2(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName3(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName4(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName5(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName6(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName7(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName8(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName9(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName10(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName11(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName12(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName13(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName14(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName15(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName16(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName17(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName18(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName19(String[] args){
        System.out.println("Dryhav89149");
    }
}
