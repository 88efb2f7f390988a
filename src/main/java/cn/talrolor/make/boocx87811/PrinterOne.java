/*
 * Supplies thirty-nine static methods, each printing one identical string literal followed by a
 * line separator to standard output. None of them reads its String[] parameter or any field, so a
 * call's result never depends on input, on earlier calls or on which method is chosen. Because the
 * class is stateless, callers need no setup and no particular call order.
 */
package cn.talrolor.make.boocx87811;

/**
 * Declares no fields and no constructor. An instance can be created, but it has no behaviour
 * beyond the static methods.
 */
public class PrinterOne {
	/**
	 * Has the signature of a program entry point except for its name, so the runtime will not
	 * start here. It runs only when called directly and prints one line per call.
	 */
	public static void printPrinterOne1(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne2(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne3(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne4(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne5(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne6(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne7(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne8(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne9(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne10(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne11(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne12(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne13(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne14(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne15(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne16(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne17(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne18(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne19(String[] args){
		System.out.println("Iotytb45435");
	}
	/**
	 * Methods 1 to 39 all print the same text, so the output alone cannot show which one ran. If
	 * that matters, callers must distinguish the calls some other way.
	 */
	public static void printPrinterOne20(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne21(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne22(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne23(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne24(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne25(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne26(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne27(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne28(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne29(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne30(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne31(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne32(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne33(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne34(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne35(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne36(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne37(String[] args){
		System.out.println("Iotytb45435");
	}
	public static void printPrinterOne38(String[] args){
		System.out.println("Iotytb45435");
	}
	/**
	 * Final method of the class. Output goes through the shared System.out stream, so redirecting
	 * that stream with System.setOut changes where every method here writes.
	 */
	public static void printPrinterOne39(String[] args){
		System.out.println("Iotytb45435");
	}
}
