/*
 * Twenty-eight public static methods each write one fixed string literal, followed by a line
 * separator, to standard output. There are no fields, so nothing carries over between calls and
 * the methods can run in any order or repeatedly, each producing one line. All bodies are
 * identical, so the output never reveals which method ran.
 */
package cn.talrolor.make.sample;

public class NamePrinterTwo {
    
    public static void printTwo01(String[] args) {
        // Every method reuses the local name name02; this compiles because each local is scoped to
        // its own method body.
        String name02 = "Duhlit68170";
        // println appends System.lineSeparator(), so the output ends in "\n" or "\r\n" depending
        // on the platform.
        System.out.println(name02);
    }
    
    public static void printTwo02(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo03(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo04(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo05(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo06(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo07(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo08(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo09(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo10(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo11(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo12(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo13(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo14(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo15(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo16(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo17(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo18(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo19(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    /**
     * Same body as printTwo01; to change the printed text consistently, each of the twenty-eight
     * methods must be edited.
     */
    public static void printTwo20(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo21(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo22(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo23(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo24(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo25(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo26(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    public static void printTwo27(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
    
    /**
     * Last method of the class; its line matches every other method's output exactly.
     */
    public static void printTwo28(String[] args) {
        String name02 = "Duhlit68170";
        System.out.println(name02);
    }
}
