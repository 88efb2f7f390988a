/*
 * Seventeen static methods each ignore their String array and print one fixed line to standard
 * output. They keep no state, so the class needs no setup and the methods may run in any order.
 */
package cn.talrolor.make.sample2;

public class Notifier {

	/**
	 * The constructor is empty, and nothing in the class depends on an instance, so callers reach
	 * every method through the class name.
	 */
	public Notifier() {
	}
	public static void notifyMessage01(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage02(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage03(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage04(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage05(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage06(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage07(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage08(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage09(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage10(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage11(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage12(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage13(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage14(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage15(String[] args) { System.out.println("Vssyox59222"); }
	public static void notifyMessage16(String[] args) { System.out.println("Vssyox59222"); }
	/**
	 * Like the other sixteen, this returns void and throws nothing of its own, so a caller gets no
	 * signal beyond the printed line.
	 */
	public static void notifyMessage17(String[] args) { System.out.println("Vssyox59222"); }
}
