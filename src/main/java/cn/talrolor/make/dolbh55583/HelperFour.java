/*
 * Ten static methods each write one fixed line to standard output; they share no state and return
 * nothing, so their calls do not depend on one another or on order.
 */
package cn.talrolor.make.dolbh55583;

public class HelperFour {

	/**
	 * args is not read, so null or an empty array prints the same line.
	 */
	public static void showLabel1(String[] args) {
		System.out.println("Vxexdh83034");
	}
	public static void showLabel2(String[] args) {
		System.out.println("Vxexdh83034");
	}
	public static void showLabel3(String[] args) {
		System.out.println("Vxexdh83034");
	}
	public static void showLabel4(String[] args) {
		System.out.println("Vxexdh83034");
	}
	public static void showLabel5(String[] args) {
		System.out.println("Vxexdh83034");
	}
	public static void showLabel6(String[] args) {
		System.out.println("Vxexdh83034");
	}
	public static void showLabel7(String[] args) {
		System.out.println("Vxexdh83034");
	}
	public static void showLabel8(String[] args) {
		System.out.println("Vxexdh83034");
	}
	public static void showLabel9(String[] args) {
		System.out.println("Vxexdh83034");
	}
	public static void showLabel10(String[] args) {
		System.out.println("Vxexdh83034");
	}
}
