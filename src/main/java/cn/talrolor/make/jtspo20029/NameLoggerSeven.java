/*
 * Nineteen static methods, printName1 to printName19, each write one identical fixed literal plus
 * a line separator to standard output. They read no fields and return nothing, so any of them can
 * be called at any time, in any order and without an instance.
 */
package cn.talrolor.make.jtspo20029;

public class NameLoggerSeven {
    /**
     * The argument plays no part in the result, so passing null or an empty array still prints the
     * line.
     */
    public static void printName1(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName2(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName3(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName4(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName5(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName6(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName7(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName8(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName9(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName10(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName11(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName12(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName13(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName14(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName15(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName16(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName17(String[] args) {
		System.out.println("Sqswhk42693");
	}

    public static void printName18(String[] args) {
		System.out.println("Sqswhk42693");
	}

    /**
     * Last of the numbered methods; it behaves exactly like printName1, printing one line for each
     * call.
     */
    public static void printName19(String[] args) {
		System.out.println("Sqswhk42693");
	}
}
