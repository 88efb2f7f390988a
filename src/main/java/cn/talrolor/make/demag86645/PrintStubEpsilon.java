/*
 * Prints one fixed line to standard output from a single static method.
 */
package cn.talrolor.make.demag86645;

public class PrintStubEpsilon {

	public static void printEpsilon01(String[] args) {
		System.out.println("Wmvjum4846");
	}
}
