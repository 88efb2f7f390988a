/*
 * Prints a fixed literal as one line on standard output per call; args is never read, so null is
 * accepted.
 */
package cn.talrolor.make.jtspo20029;

public class BetaPrinter {

	public static void printMessage01(String[] args) {
		System.out.println("Kebupd13415");
	}

}
