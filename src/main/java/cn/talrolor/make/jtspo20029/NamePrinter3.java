/*
 * Fifteen static methods, printName1 through printName15, each print one fixed string followed by
 * a line break to standard output. None keeps state or returns a value, so they may be called in
 * any order, and the output depends only on how many calls are made.
 */
package cn.talrolor.make.jtspo20029;

public class NamePrinter3 {
    /**
     * Every printName method has this same body, so changing the text means editing all fifteen
     * copies if they are to stay alike.
     */
    public static void printName1(String[] args) {
		System.out.println("Ptfyvw88689");
	}

    public static void printName2(String[] args) {
		System.out.println("Ptfyvw88689");
	}

    public static void printName3(String[] args) {
		System.out.println("Ptfyvw88689");
	}

    public static void printName4(String[] args) {
		System.out.println("Ptfyvw88689");
	}

    public static void printName5(String[] args) {
		System.out.println("Ptfyvw88689");
	}

    public static void printName6(String[] args) {
		System.out.println("Ptfyvw88689");
	}

    public static void printName7(String[] args) {
		System.out.println("Ptfyvw88689");
	}

    public static void printName8(String[] args) {
		System.out.println("Ptfyvw88689");
	}

    public static void printName9(String[] args) {
		System.out.println("Ptfyvw88689");
	}

    public static void printName10(String[] args) {
		System.out.println("Ptfyvw88689");
	}

    public static void printName11(String[] args) {
		System.out.println("Ptfyvw88689");
	}

    public static void printName12(String[] args) {
		System.out.println("Ptfyvw88689");
	}

    public static void printName13(String[] args) {
		System.out.println("Ptfyvw88689");
	}

    public static void printName14(String[] args) {
		System.out.println("Ptfyvw88689");
	}

    public static void printName15(String[] args) {
		System.out.println("Ptfyvw88689");
	}
}
