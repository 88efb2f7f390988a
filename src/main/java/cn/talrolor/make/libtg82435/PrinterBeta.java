/*
 * A class of static methods that write fixed strings to standard output. announce1 through
 * announce24 print one literal, and a single printOwnName01 prints another. No method reads its
 * args or any field, so each call prints the same line whatever the arguments. Calls can come in
 * any order without creating an instance.
 */
package cn.talrolor.make.libtg82435;

public class PrinterBeta {
	/**
	 * Each announce call writes exactly one line, so calling announce1 three times prints the
	 * literal three times.
	 */
	public static void announce1(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce2(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce3(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce4(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce5(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce6(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce7(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce8(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce9(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce10(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce11(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce12(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce13(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce14(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce15(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce16(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce17(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce18(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce19(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce20(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce21(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce22(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce23(String[] args) {
		System.out.println("Ciblmt69765");
	}
	public static void announce24(String[] args) {
		// announce24 is the last of its group, and nothing in this class calls it or its siblings.
		System.out.println("Ciblmt69765");
	}

    /**
     * This is the only printOwnName method in this class. Its literal differs from the announce
     * methods', which keeps their output distinguishable.
     */
    public static void printOwnName01(String[] args)
    {
        System.out.println("Llqhkn32363");
    }
}
