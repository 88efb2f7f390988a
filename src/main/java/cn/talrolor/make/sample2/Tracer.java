/*
 * Thirty-seven static methods each send the same fixed line to standard output and ignore the
 * array they are given. Nothing is stored between calls, so the class has no state to set up or
 * reset and no method depends on another. The order or number of calls changes only how many
 * copies of the line appear.
 */
package cn.talrolor.make.sample2;

/**
 * The methods are public and static, so any class can call Tracer.traceMessage01(args) directly.
 */
public class Tracer {

	/**
	 * The constructor is empty and there are no instance fields, so a Tracer object carries
	 * nothing the methods could use.
	 */
	public Tracer() {
	}
	/**
	 * One call is one println, which writes the fixed text followed by the platform line separator
	 * through System.out.
	 */
	public static void traceMessage01(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage02(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage03(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage04(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage05(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage06(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage07(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage08(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage09(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage10(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage11(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage12(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage13(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage14(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage15(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage16(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage17(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage18(String[] args) { System.out.println("Vswajv10205"); }
	/**
	 * Overloading does not separate these methods, since all take the same String[] parameter; the
	 * numeric suffix in each name does.
	 */
	public static void traceMessage19(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage20(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage21(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage22(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage23(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage24(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage25(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage26(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage27(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage28(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage29(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage30(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage31(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage32(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage33(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage34(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage35(String[] args) { System.out.println("Vswajv10205"); }
	public static void traceMessage36(String[] args) { System.out.println("Vswajv10205"); }
	/**
	 * A call with any args, null included, behaves the same way: traceMessage37(new String[] {"a",
	 * "b"}) prints only the fixed text and never a or b.
	 */
	public static void traceMessage37(String[] args) { System.out.println("Vswajv10205"); }
}
