/*
 * Nine static methods, printClassName1 through printClassName9, each write the same string literal
 * to System.out, followed by the line separator, and return nothing. They share no fields or
 * state, so they can be called in any order and any number of times. The text comes from a literal
 * in each body, not from the runtime class.
 */
package cn.talrolor.make.demag86645;

// Class: ClassNamePrinter
// Role: Print a fixed name tag to standard output.
public class ClassNamePrinter {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printClassName1(String[] args) {
        String className = "Ikvrls46399";
        System.out.println(className);
    }
    public static void printClassName2(String[] args) {
        String className = "Ikvrls46399";
        System.out.println(className);
    }
    public static void printClassName3(String[] args) {
        String className = "Ikvrls46399";
        System.out.println(className);
    }
    public static void printClassName4(String[] args) {
        String className = "Ikvrls46399";
        System.out.println(className);
    }
    public static void printClassName5(String[] args) {
        String className = "Ikvrls46399";
        System.out.println(className);
    }
    public static void printClassName6(String[] args) {
        String className = "Ikvrls46399";
        System.out.println(className);
    }
    public static void printClassName7(String[] args) {
        String className = "Ikvrls46399";
        System.out.println(className);
    }
    public static void printClassName8(String[] args) {
        String className = "Ikvrls46399";
        System.out.println(className);
    }
    public static void printClassName9(String[] args) {
        String className = "Ikvrls46399";
        System.out.println(className);
    }
}
