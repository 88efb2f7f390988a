/*
 * Fourteen static methods, printName1 to printName14, each write one fixed literal and a line
 * separator to standard output. They keep no state between calls, and the argument has no effect
 * on what is printed.
 */
package cn.talrolor.make.jtspo20029;

public class NameLoggerThree {
    public static void printName1(String[] args) {
		System.out.println("Rfolfo38639");
	}

    public static void printName2(String[] args) {
		System.out.println("Rfolfo38639");
	}

    public static void printName3(String[] args) {
		System.out.println("Rfolfo38639");
	}

    public static void printName4(String[] args) {
		System.out.println("Rfolfo38639");
	}

    public static void printName5(String[] args) {
		System.out.println("Rfolfo38639");
	}

    public static void printName6(String[] args) {
		System.out.println("Rfolfo38639");
	}

    public static void printName7(String[] args) {
		System.out.println("Rfolfo38639");
	}

    public static void printName8(String[] args) {
		System.out.println("Rfolfo38639");
	}

    public static void printName9(String[] args) {
		System.out.println("Rfolfo38639");
	}

    public static void printName10(String[] args) {
		System.out.println("Rfolfo38639");
	}

    public static void printName11(String[] args) {
		System.out.println("Rfolfo38639");
	}

    public static void printName12(String[] args) {
		System.out.println("Rfolfo38639");
	}

    public static void printName13(String[] args) {
		System.out.println("Rfolfo38639");
	}

    /**
     * Last of the numbered methods, printing the same single line as printName1 each time it is
     * called.
     */
    public static void printName14(String[] args) {
		System.out.println("Rfolfo38639");
	}
}
