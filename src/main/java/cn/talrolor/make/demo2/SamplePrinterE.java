/*
 * Two families of static print methods live here: printName01 to printName46 each write one fixed
 * line, and printSampleE1 to printSampleE47 each write a different fixed line. Within a family
 * every body is identical, so the two literals are the only thing that distinguishes the families'
 * output. No method reads its args parameter, keeps state or calls another. Calls can therefore
 * come in any order or number, and each yields exactly one line on standard output.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterE {
	/**
	 * Ignoring args means null or an empty array works the same as real input here, since nothing
	 * is dereferenced.
	 */
	public static void printName01(String[] args) {
		// This is the first family's text. Changing it here changes only this method, because each
		// of the forty-six bodies repeats the literal rather than sharing a constant.
		System.out.println("Cekssr38192");
	}
	public static void printName02(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName03(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName04(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName05(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName06(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName07(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName08(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName09(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName10(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName11(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName12(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName13(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName14(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName15(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName16(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName17(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName18(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName19(String[] args) {
		System.out.println("Cekssr38192");
	}
	/**
	 * For example, calling printName20 and then printSampleE20 writes two lines with different
	 * text, because the shared number selects nothing; only the family decides the content.
	 */
	public static void printName20(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName21(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName22(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName23(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName24(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName25(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName26(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName27(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName28(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName29(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName30(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName31(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName32(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName33(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName34(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName35(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName36(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName37(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName38(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName39(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName40(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName41(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName42(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName43(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName44(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName45(String[] args) {
		System.out.println("Cekssr38192");
	}
	public static void printName46(String[] args) {
		// Last of the printName family; the blank line that follows only separates the two
		// families and has no runtime effect.
		System.out.println("Cekssr38192");
	}

	/**
	 * This family's numbering has no zero padding, so code that looks these up by name must use E1
	 * rather than E01; the two families also differ in size, forty-six against forty-seven.
	 */
	public static void printSampleE1(String[] args) {
		// This is the second family's text, repeated literally in all forty-seven bodies; as a
		// compile-time constant each occurrence is the same interned String object.
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE2(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE3(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE4(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE5(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE6(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE7(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE8(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE9(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	/**
	 * The first two-digit name in this family; sorting names as plain strings puts printSampleE10
	 * before printSampleE2, so string order is not numeric order here.
	 */
	public static void printSampleE10(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE11(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE12(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE13(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE14(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE15(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE16(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE17(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE18(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE19(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	/**
	 * Output passes through whatever stream System.out holds when called, so a test that first
	 * installs its own PrintStream with System.setOut can collect and compare this line.
	 */
	public static void printSampleE20(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE21(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE22(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	/**
	 * Calling printSampleE23 twice produces two identical lines; nothing records whether a method
	 * has already run.
	 */
	public static void printSampleE23(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE24(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE25(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE26(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE27(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE28(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE29(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE30(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE31(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	/**
	 * No locking is done here, so concurrent callers get no ordering guarantee from this code;
	 * within one family the text is the same, so the order cannot be seen in the output.
	 */
	public static void printSampleE32(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE33(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE34(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE35(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE36(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE37(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE38(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE39(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	/**
	 * PrintStream does not throw IOException from println; a failed write only sets an internal
	 * flag that checkError reports, so this method completes normally even when output is lost.
	 */
	public static void printSampleE40(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE41(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE42(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE43(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE44(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE45(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE46(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	/**
	 * Highest-numbered method overall; with forty-six plus forty-seven methods the class exposes
	 * ninety-three print methods, every one returning void with no way to report a failed write.
	 */
	public static void printSampleE47(String[] args) {
		System.out.println("Ocqdof19007");
	}
}
