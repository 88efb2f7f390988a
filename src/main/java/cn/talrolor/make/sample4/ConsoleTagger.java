/*
 * Static methods that each write the same fixed string literal, followed by a line separator, to
 * System.out. No method reads its argument or keeps any state, so the methods can be called in any
 * order or combination. Each call adds exactly one identical line to standard output, and nothing
 * is returned to the caller.
 */
package cn.talrolor.make.sample4;

public class ConsoleTagger{

	/**
	 * The args array is never dereferenced, so a null array, an empty array or an array with any
	 * contents all produce the same output.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void echoClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void logClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void writeClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void showClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void emitClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void outputClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void reportClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void displayClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void traceClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void sayClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void dumpClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void announceClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void tellClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void declareClassName(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	/**
	 * The Tag-suffixed methods print exactly the same literal as the ClassName-suffixed ones
	 * above, so moving a caller from one group to the other leaves the output unchanged.
	 */
	public static void printTag(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void echoTag(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void logTag(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void writeTag(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void showTag(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void emitTag(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void outputTag(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void reportTag(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void displayTag(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void traceTag(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void sayTag(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void dumpTag(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	public static void announceTag(String[] args) {
		System.out.println("Nmfkyh44206");

	}

	/**
	 * System.out is read at the moment of the call, so if System.setOut has replaced the stream,
	 * the line goes to the new stream. PrintStream does not throw on a failed write; it sets an
	 * error flag that only checkError reports.
	 */
	public static void tellTag(String[] args) {
		System.out.println("Nmfkyh44206");

	}

}
