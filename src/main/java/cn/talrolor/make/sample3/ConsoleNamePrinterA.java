/*
 * Prints one fixed line of text to standard output from any of forty-five static methods, all with
 * the same body and the same literal. No method reads its String[] parameter, returns a value,
 * touches a field or calls another. They therefore share no state and can be called in any order
 * or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared here and no constructor is written, so the default public
 * constructor applies, but an instance holds nothing and is not needed to call any method.
 */
public class ConsoleNamePrinterA {

	/**
	 * The args array is never read, so null, an empty array or any length gives the same output.
	 * Because the method is not named main, the JVM will not start a program here.
	 */
	public static void printLine01(String[] args) {
		// println adds the platform line separator after the literal, so one call writes the text
		// followed by one line break.
		System.out.println("Pjxsaw34364");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	/**
	 * The body matches printLine01 exactly; changing the literal here leaves the other forty-four
	 * methods printing the old text.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine22(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	/**
	 * Two calls print two identical lines; nothing tracks earlier calls or suppresses duplicates.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine24(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine25(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine26(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine27(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine28(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine29(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine30(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine31(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine32(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine33(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine34(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	/**
	 * Nothing is declared or caught here: PrintStream.println does not throw IOException, and on a
	 * write failure it sets an internal flag that checkError reports.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine36(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine37(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine38(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine39(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine40(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine41(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine42(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine43(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	public static void printLine44(String[] args) {
		System.out.println("Pjxsaw34364");
	}

	/**
	 * This is the last method of the set. A new one has to copy this body, since no shared
	 * constant or helper holds the literal.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Pjxsaw34364");
	}
}
