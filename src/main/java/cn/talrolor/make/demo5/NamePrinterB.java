/*
 * Nineteen static methods that each print one fixed string literal to standard output. printName1
 * to printName12 print one literal, and printName01 to printName07 print a different one. The two
 * groups differ only by a leading zero in their names.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {
    /**
     * The args array is not read, so null or empty input prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Bbammp73586");
    }

    public static void printName2(String[] args) {
        System.out.println("Bbammp73586");
    }

    public static void printName3(String[] args) {
        System.out.println("Bbammp73586");
    }

    public static void printName4(String[] args) {
        System.out.println("Bbammp73586");
    }

    public static void printName5(String[] args) {
        System.out.println("Bbammp73586");
    }

    public static void printName6(String[] args) {
        System.out.println("Bbammp73586");
    }

    public static void printName7(String[] args) {
        System.out.println("Bbammp73586");
    }

    public static void printName8(String[] args) {
        System.out.println("Bbammp73586");
    }

    public static void printName9(String[] args) {
        System.out.println("Bbammp73586");
    }

    public static void printName10(String[] args) {
        System.out.println("Bbammp73586");
    }

    public static void printName11(String[] args) {
        System.out.println("Bbammp73586");
    }

    public static void printName12(String[] args) {
        System.out.println("Bbammp73586");
    }

    /**
     * This starts the second group. The leading zero makes printName01 a different Java identifier
     * from printName1, so the two methods coexist even though their parameter lists are identical.
     */
    public static void printName01(String[] args){
        System.out.println("Yjddbk86502");
    }

    public static void printName02(String[] args){
        System.out.println("Yjddbk86502");
    }

    public static void printName03(String[] args){
        System.out.println("Yjddbk86502");
    }

    public static void printName04(String[] args){
        System.out.println("Yjddbk86502");
    }

    public static void printName05(String[] args){
        System.out.println("Yjddbk86502");
    }

    public static void printName06(String[] args){
        System.out.println("Yjddbk86502");
    }

    public static void printName07(String[] args){
        System.out.println("Yjddbk86502");
    }
}
