/*
 * Offers forty-one static methods, printLine01 through printLine41, and each one prints the same
 * constant text as one line on standard output. There are no fields, so nothing is shared between
 * calls or threads beyond System.out itself. Any method can be called without an instance, in any
 * order, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.vhalh97496;

/**
 * 本类提供简单的打印功能.<br>
 * @ClassName: PrintEchoOne
 * 
 */
public class PrintEchoOne{

	/**
	 * println appends the platform line separator after the literal, so consecutive calls put each
	 * copy on its own line.
	 */
	public static void printLine01(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine02(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine03(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine04(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine05(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine06(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine07(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine08(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine09(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine10(String[] args){
		System.out.println("Ejnogq31997");
	}

	/**
	 * The args array is not consulted, so passing null does not raise an exception here, and the
	 * printed text is the same for every input.
	 */
	public static void printLine11(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine12(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine13(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine14(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine15(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine16(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine17(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine18(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine19(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine20(String[] args){
		System.out.println("Ejnogq31997");
	}

	/**
	 * Choosing a different numbered method changes nothing in the output; this writes exactly what
	 * printLine01 writes.
	 */
	public static void printLine21(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine22(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine23(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine24(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine25(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine26(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine27(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine28(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine29(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine30(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine31(String[] args){
		System.out.println("Ejnogq31997");
	}

	/**
	 * The text is an interned constant, so repeated calls allocate no new string for it.
	 */
	public static void printLine32(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine33(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine34(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine35(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine36(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine37(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine38(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine39(String[] args){
		System.out.println("Ejnogq31997");
	}

	public static void printLine40(String[] args){
		System.out.println("Ejnogq31997");
	}

	/**
	 * This is the final method of the forty-one. As with all the others, a failing output stream
	 * leaves the call returning normally, with the error visible only through
	 * System.out.checkError().
	 */
	public static void printLine41(String[] args){
		System.out.println("Ejnogq31997");
	}
}
