/*
 * Eleven static methods, printName1 to printName11, each write the same fixed literal and a line
 * separator to standard output. They share no state and return nothing, so the order of calls
 * makes no difference.
 */
package cn.talrolor.make.jtspo20029;

public class NameLoggerFour {
    public static void printName1(String[] args) {
		System.out.println("Rsvdaa11463");
	}

    public static void printName2(String[] args) {
		System.out.println("Rsvdaa11463");
	}

    public static void printName3(String[] args) {
		System.out.println("Rsvdaa11463");
	}

    public static void printName4(String[] args) {
		System.out.println("Rsvdaa11463");
	}

    public static void printName5(String[] args) {
		System.out.println("Rsvdaa11463");
	}

    public static void printName6(String[] args) {
		System.out.println("Rsvdaa11463");
	}

    public static void printName7(String[] args) {
		System.out.println("Rsvdaa11463");
	}

    public static void printName8(String[] args) {
		System.out.println("Rsvdaa11463");
	}

    public static void printName9(String[] args) {
		System.out.println("Rsvdaa11463");
	}

    public static void printName10(String[] args) {
		System.out.println("Rsvdaa11463");
	}

    /**
     * Like the others, it prints one line per call whatever args holds, null included.
     */
    public static void printName11(String[] args) {
		System.out.println("Rsvdaa11463");
	}
}
