/*
 * Holds two groups of static methods that write a fixed line to System.out: printReport1 through
 * printReport42 print one text, and the zero-padded printReport01 through printReport09 print a
 * different one. Java treats printReport1 and printReport01 as unrelated names, so choosing the
 * padded or unpadded form decides which text appears. There are no fields, and each call stands
 * alone.
 */
package cn.talrolor.make.demag86645;

public class ReportPrinter {

	/**
	 * For example, printReport1(null) prints the first group's text, while printReport01(null)
	 * prints the second group's. The two methods share nothing but the name stem.
	 */
	public static void printReport1(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport2(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport3(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport4(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport5(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport6(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport7(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport8(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport9(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport10(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport11(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport12(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport13(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport14(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport15(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport16(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport17(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport18(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport19(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport20(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport21(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	/**
	 * Same output as every other unpadded printReport method. The number in the name does not
	 * reach the printed text.
	 */
	public static void printReport22(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport23(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport24(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport25(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport26(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport27(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport28(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport29(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport30(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport31(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport32(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport33(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport34(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport35(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport36(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport37(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport38(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport39(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport40(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport41(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}

	public static void printReport42(String[] args) {
		//在控制台上输出字符串
		System.out.println("Coukhd7349");
	}
    /**
     * Starts the zero-padded group. The padding keeps these names distinct from printReport1
     * through printReport9, so both sets can live in one class.
     */
    public static void printReport01(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport02(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport03(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport04(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport05(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport06(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport07(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport08(String[] args) {
        System.out.println("Doclwa52954");
    }

    public static void printReport09(String[] args) {
        // Last padded method. Adding printReport10 here would collide with the unpadded
        // printReport10 above and fail to compile.
        System.out.println("Doclwa52954");
    }

}
