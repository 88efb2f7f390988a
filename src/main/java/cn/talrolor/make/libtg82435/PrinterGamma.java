/*
 * Two groups of static methods write fixed literals to standard output: announce1 through
 * announce47 share one literal, and printOwnName01 through printOwnName19 share another. None
 * reads its args, so the output is the same for null, empty or filled arrays. The methods hold no
 * state and don't call each other, so any subset can be called in any order without setup.
 */
package cn.talrolor.make.libtg82435;

public class PrinterGamma {
	/**
	 * One call prints one line, because println writes the literal followed by the line separator.
	 */
	public static void announce1(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce2(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce3(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce4(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce5(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce6(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce7(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce8(String[] args) {
		System.out.println("Cukeft23402");
	}
	/**
	 * announce9 and the rest of this run have the same effect, and only their names differ.
	 */
	public static void announce9(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce10(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce11(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce12(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce13(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce14(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce15(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce16(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce17(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce18(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce19(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce20(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce21(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce22(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce23(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce24(String[] args) {
		System.out.println("Cukeft23402");
	}
	/**
	 * Removing or renaming a method here affects only its outside callers, since nothing in this
	 * class refers to any of them.
	 */
	public static void announce25(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce26(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce27(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce28(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce29(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce30(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce31(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce32(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce33(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce34(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce35(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce36(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce37(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce38(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce39(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce40(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce41(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce42(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce43(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce44(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce45(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce46(String[] args) {
		System.out.println("Cukeft23402");
	}
	public static void announce47(String[] args) {
		// announce47 ends the first group of 47 methods, numbered one after another from 1.
		System.out.println("Cukeft23402");
	}

    /**
     * The printOwnName group prints a literal different from the announce group's, so a line of
     * output shows which group produced it.
     */
    public static void printOwnName01(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName02(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName03(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName04(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName05(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName06(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName07(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName08(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName09(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    /**
     * In this group the numbers run from 01 to 19 in declaration order, and the zero padding keeps
     * every number at two digits.
     */
    public static void printOwnName10(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName11(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName12(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName13(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName14(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName15(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName16(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName17(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName18(String[] args)
    {
        System.out.println("Mocpkw51996");
    }
    public static void printOwnName19(String[] args)
    {
        // printOwnName19 is the last method, and the class ends here with no fields or
        // constructors declared.
        System.out.println("Mocpkw51996");
    }
}
