/*
 * Forty-one numbered static methods each write the same fixed string as one line to standard
 * output and then return. None reads its argument array, touches a field or calls another method
 * here, so the class keeps no state and needs no call order. Each call simply adds one more
 * identical line.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterB {
	/**
	 * The args array is never dereferenced, so null, an empty array and a populated array all give
	 * the same single line of output.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator, so three calls in a row produce three
		// separate lines rather than one joined string.
		System.out.println("Afmdik78522");
	}
	public static void printName02(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName03(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName04(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName05(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName06(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName07(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName08(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName09(String[] args) {
		System.out.println("Afmdik78522");
	}
	/**
	 * Having the parameter list of an entry point does not make this one: the JVM only launches a
	 * method named main, so these run only when other code calls them.
	 */
	public static void printName10(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName11(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName12(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName13(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName14(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName15(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName16(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName17(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName18(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName19(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName20(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName21(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName22(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName23(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName24(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName25(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName26(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so a caller that replaced
		// it with System.setOut beforehand captures this line there instead of on the console.
		System.out.println("Afmdik78522");
	}
	public static void printName27(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName28(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName29(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName30(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName31(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName32(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName33(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName34(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName35(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName36(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName37(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName38(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName39(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName40(String[] args) {
		System.out.println("Afmdik78522");
	}
	public static void printName41(String[] args) {
		// As with every earlier method, the printed text carries no index, so the output alone
		// cannot show which of the forty-one methods ran.
		System.out.println("Afmdik78522");
	}
}
