/*
 * Plain Java class, independent of Android, whose static methods each write the same fixed string
 * literal to standard output. Having no fields, the methods share no state, and one call always
 * produces exactly one line no matter what argument it receives.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo{
    /**
     * args is never read, so null, an empty array or any other array gives identical output. The
     * method is static, so no instance is needed.
     */
    public static void printName1(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName2(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName3(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName4(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName5(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName6(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName7(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName8(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName9(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName10(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName11(String[] args) {
        System.out.println("Sreclr36127");
    }
    /**
     * printName1 through printName22 print the same literal, so changing it means editing all 22
     * bodies.
     */
    public static void printName12(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName13(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName14(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName15(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName16(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName17(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName18(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName19(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName20(String[] args) {
        System.out.println("Sreclr36127");
    }
    public static void printName21(String[] args) {
        System.out.println("Sreclr36127");
    }
    /**
     * Not named main, so this runs only when some code calls it explicitly. On Android its output
     * ends up in the system log.
     */
    public static void printName22(String[] args) {
        System.out.println("Sreclr36127");
    }
}
