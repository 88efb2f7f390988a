/*
 * Sixteen static methods each print the same fixed literal as one line to standard output. None
 * reads its argument or any shared state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class FileLogger {

    /**
     * Passing null for args is fine because the parameter is never dereferenced.
     */
    public static void printClassName1(String[] args) {
        // Output goes through System.out, so if that stream has been replaced with System.setOut,
        // the line lands wherever the new stream writes.
        System.out.println("Ahpdwh51127");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ahpdwh51127");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ahpdwh51127");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ahpdwh51127");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ahpdwh51127");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ahpdwh51127");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ahpdwh51127");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ahpdwh51127");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ahpdwh51127");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ahpdwh51127");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ahpdwh51127");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ahpdwh51127");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ahpdwh51127");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ahpdwh51127");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ahpdwh51127");
    }

    /**
     * Behaves exactly like printClassName1 and the fourteen methods between them.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Ahpdwh51127");
    }
}
