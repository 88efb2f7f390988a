package cn.talrolor.make.boocx87811;

/**
 * All twenty-eight methods print the same literal and ignore their argument. Editing one string
 * leaves the rest as they are, so a change of text has to be repeated in each method to stay
 * uniform.
 */
public class ThirdPrinter{
    /**
     * args is never read. A null, empty or long array gives identical output.
     */
    public static void printName1(String[] args) {
        // Each call writes the literal followed by the line separator to standard output. Nothing
        // is returned and no state is kept, so repeated calls print repeated lines.
        System.out.println("Qcedps74600");
    }
    public static void printName2(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName3(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName4(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName5(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName6(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName7(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName8(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName9(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName10(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName11(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName12(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName13(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName14(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName15(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName16(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName17(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName18(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName19(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName20(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName21(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName22(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName23(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName24(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName25(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName26(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName27(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName28(String[] args) {
        System.out.println("Qcedps74600");
    }
}
