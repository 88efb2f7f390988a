/*
 * Offers 25 interchangeable static methods, each sending one fixed literal line to standard output
 * per call. There are no fields, no return values and no calls between methods. The only
 * observable effect of any call is one more line in the output stream.
 */
package cn.talrolor.make.sample4;

/**
 * Stateless utility class. Concurrent calls from several threads only add lines, since nothing is
 * shared apart from the output stream itself.
 */
public class NamePrinterD {
	
	
	/**
	 * A failed write is not reported to the caller. PrintStream records I/O errors internally
	 * instead of throwing, so the call returns normally even if the output is broken.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName2(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName3(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName4(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName5(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName6(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName7(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName8(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName9(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName10(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName11(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName12(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName13(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName14(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName15(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName16(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName17(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName18(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName19(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName20(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName21(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName22(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName23(String[] args) {
		System.out.println("Xfejpu10765");
	}

	public static void printName24(String[] args) {
		System.out.println("Xfejpu10765");
	}

	/**
	 * Highest-numbered of the 25 methods. A further one would copy this shape with the next
	 * number.
	 */
	public static void printName25(String[] args) {
		System.out.println("Xfejpu10765");
	}

}
