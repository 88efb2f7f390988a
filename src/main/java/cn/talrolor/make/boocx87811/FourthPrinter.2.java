package cn.talrolor.make.boocx87811;

/**
 * All thirty-one methods ignore args and print one identical literal, and none depends on another.
 * Changing the text means editing each method, because no shared constant ties them together.
 */
public class FourthPrinter{
    /**
     * args is never read, so a null, empty or long array gives identical output.
     */
    public static void printName1(String[] args) {
        // Each call writes the literal and then the line separator to standard output. The class
        // holds no fields, so calls from different places or in any order print the same text.
        System.out.println("Rjfmii55293");
    }
    public static void printName2(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName3(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName4(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName5(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName6(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName7(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName8(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName9(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName10(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName11(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName12(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName13(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName14(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName15(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName16(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName17(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName18(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName19(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName20(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName21(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName22(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName23(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName24(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName25(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName26(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName27(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName28(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName29(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName30(String[] args) {
        System.out.println("Rjfmii55293");
    }
    public static void printName31(String[] args) {
        System.out.println("Rjfmii55293");
    }
}
