/*
 * Offers static methods that each print one fixed string literal plus a line separator to standard
 * output. They share no state, so calls can happen in any order.
 */
package cn.talrolor.make.abiqs60859;

public class ValuePrinter {

	/**
	 * Ignores its args array, so null or empty input prints the same line.
	 */
	public static void printValue01(String[] args){
		System.out.println("Qnsvna39951");
	}
	public static void printValue02(String[] args){
		System.out.println("Qnsvna39951");
	}
	public static void printValue03(String[] args){
		System.out.println("Qnsvna39951");
	}
	public static void printValue04(String[] args){
		System.out.println("Qnsvna39951");
	}
	public static void printValue05(String[] args){
		System.out.println("Qnsvna39951");
	}
	public static void printValue06(String[] args){
		System.out.println("Qnsvna39951");
	}
	public static void printValue07(String[] args){
		System.out.println("Qnsvna39951");
	}
	public static void printValue08(String[] args){
		System.out.println("Qnsvna39951");
	}
	public static void printValue09(String[] args){
		System.out.println("Qnsvna39951");
	}
	public static void printValue10(String[] args){
		System.out.println("Qnsvna39951");
	}
	public static void printValue11(String[] args){
		System.out.println("Qnsvna39951");
	}
	public static void printValue12(String[] args){
		System.out.println("Qnsvna39951");
	}
	public static void printValue13(String[] args){
		System.out.println("Qnsvna39951");
	}
}
