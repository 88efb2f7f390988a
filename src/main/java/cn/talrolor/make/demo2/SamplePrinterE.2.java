package cn.talrolor.make.demo2;

/**
 * Only static methods and no fields, so no instance or initialisation is needed, and concurrent
 * calls share nothing.
 */
public class SamplePrinterE {

	/**
	 * Each of the 47 printSampleE methods prints the same fixed literal and ignores args, so null,
	 * empty or any other array gives the same output. One call writes exactly one line, ending
	 * with the platform line separator. On Android that line goes to the system log, not to any
	 * screen. The literal is written out separately in every method, not held in a shared
	 * constant, so changing the output means editing all 47 methods. Missing one leaves that
	 * method printing the old text.
	 */
	public static void printSampleE1(String[] args) {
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
	
	public static void printSampleE20(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE21(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
	public static void printSampleE22(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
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
	
	public static void printSampleE47(String[] args) {
		System.out.println("Ocqdof19007");
	}
	
}
