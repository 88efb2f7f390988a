package cn.talrolor.make.libtg82435;

/**
 * All thirty announce methods print the same fixed text, Apphmg4428, followed by a line separator,
 * to standard output. None of them reads args, so null, empty and long arrays behave alike.
 */
public class PrinterAlpha {
	/**
	 * The numbers in the names carry no order or meaning. Calling announce30 before announce1
	 * gives identical output.
	 */
	public static void announce1(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce2(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce3(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce4(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce5(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce6(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce7(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce8(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce9(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce10(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce11(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce12(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce13(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce14(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce15(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce16(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce17(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce18(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce19(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce20(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce21(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce22(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce23(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce24(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce25(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce26(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce27(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce28(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce29(String[] args) {
		System.out.println("Apphmg4428");
	}
	public static void announce30(String[] args) {
		System.out.println("Apphmg4428");
	}
}
