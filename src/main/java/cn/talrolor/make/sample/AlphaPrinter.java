/*
 * Ten static methods each write the same fixed text and a line separator to standard output; they
 * share no state and return nothing, so calling them in any order or repeatedly gives identical
 * results.
 */
package cn.talrolor.make.sample;

public class AlphaPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Muouvh84471");
	}
	public static void printLine02(String[] args) {
		System.out.println("Muouvh84471");
	}
	public static void printLine03(String[] args) {
		System.out.println("Muouvh84471");
	}
	public static void printLine04(String[] args) {
		System.out.println("Muouvh84471");
	}
	public static void printLine05(String[] args) {
		System.out.println("Muouvh84471");
	}
	public static void printLine06(String[] args) {
		System.out.println("Muouvh84471");
	}
	public static void printLine07(String[] args) {
		System.out.println("Muouvh84471");
	}
	public static void printLine08(String[] args) {
		System.out.println("Muouvh84471");
	}
	public static void printLine09(String[] args) {
		System.out.println("Muouvh84471");
	}
	public static void printLine10(String[] args) {
		// Output does not depend on args, so a null or empty array prints the same line.
		System.out.println("Muouvh84471");
	}
}
