/*
 * Groups forty static methods whose bodies are identical apart from the name: each writes one
 * constant line to standard output. The methods read neither their parameter nor any field, so no
 * state links them and no call must precede another. Every invocation, in any order, produces
 * exactly one line.
 */
package cn.talrolor.make.demag86645;

/**
 * No fields or explicit constructor appear here; the class serves only as a namespace for its
 * static methods.
 */
public class PrintStubGamma {

	/**
	 * A null or empty args array changes nothing, since the body refers only to the literal and
	 * System.out.
	 */
	public static void printGamma01(String[] args) {
		// If standard output is closed or broken, println does not throw; PrintStream sets its
		// error flag instead, so a failure here goes unnoticed unless checkError() is called.
		System.out.println("Wfewod59084");
	}
	public static void printGamma02(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma03(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma04(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma05(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma06(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma07(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma08(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma09(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma10(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma11(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma12(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma13(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma14(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma15(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma16(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma17(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma18(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma19(String[] args) {
		System.out.println("Wfewod59084");
	}
	/**
	 * Calling this twice prints the line twice; nothing deduplicates or counts calls, because no
	 * state is kept.
	 */
	public static void printGamma20(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma21(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma22(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma23(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma24(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma25(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma26(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma27(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma28(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma29(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma30(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma31(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma32(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma33(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma34(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma35(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma36(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma37(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma38(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma39(String[] args) {
		System.out.println("Wfewod59084");
	}
	public static void printGamma40(String[] args) {
		// Last of the forty; changing its literal would make its output differ from the rest,
		// which all print the same text.
		System.out.println("Wfewod59084");
	}
}
