/*
 * Holds two groups of static printing methods with no shared state. The announce methods each
 * write one fixed string literal to standard output, and the printOwnName methods each write a
 * different fixed literal. Every method ignores its args parameter, so null is accepted and the
 * output never depends on input. Calls can come in any order, and each call produces exactly one
 * line through System.out.println. The class has no instance members, so nothing needs to be
 * constructed first.
 */
package cn.talrolor.make.libtg82435;

public class PrinterAlpha {
	/**
	 * announce1 to announce30 all print the same literal, so the output alone can't tell which of
	 * them was called.
	 */
	public static void announce1(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce2(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce3(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce4(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce5(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce6(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce7(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce8(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce9(String[] args) {
		System.out.println("Apphmg4428");
	}
	/**
	 * println adds the line separator after the literal, so each call ends its own line instead of
	 * joining the previous output.
	 */
	public static void announce10(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce11(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce12(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce13(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce14(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce15(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce16(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce17(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce18(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce19(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce20(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce21(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce22(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce23(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce24(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce25(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce26(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce27(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce28(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce29(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce30(String[] args) {
		// announce30 closes the first group. None of these methods calls another, so any one can
		// be removed without affecting the rest of this class.
		System.out.println("Apphmg4428");
	}

    /**
     * The printOwnName methods print a literal different from the announce group's, so lines from
     * the two groups can be told apart in the output.
     */
    public static void printOwnName01(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName02(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName03(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName04(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName05(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName06(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName07(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName08(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName09(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName10(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    /**
     * The names in this group are not declared in numeric order. printOwnName27 sits right after
     * printOwnName10, and printOwnName11, 19 and 23 appear further down, so find a method by its
     * name rather than by its position.
     */
    public static void printOwnName27(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName12(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName13(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName14(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName15(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName16(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName17(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName18(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    /**
     * printOwnName11 is declared here, between 18 and 20, and behaves the same as its neighbours.
     */
    public static void printOwnName11(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName20(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName21(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName22(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    /**
     * printOwnName19 is declared between 22 and 24; moving it to its numeric place would change
     * nothing at runtime.
     */
    public static void printOwnName19(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName24(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName25(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName26(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    /**
     * printOwnName23 is declared between 26 and 28, and it is the last one declared out of
     * sequence; from 28 onward the numbering runs in order.
     */
    public static void printOwnName23(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName28(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName29(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName30(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName31(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName32(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName33(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName34(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName35(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName36(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName37(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName38(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName39(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName40(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName41(String[] args)
    {
        System.out.println("Lhtuof86308");
    }
    public static void printOwnName42(String[] args)
    {
        // This is the last of the 42 printOwnName methods, and each number from 01 to 42 occurs
        // exactly once in this group.
        System.out.println("Lhtuof86308");
    }
}
