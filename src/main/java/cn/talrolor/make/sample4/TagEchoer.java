/*
 * Static methods that each print one fixed string literal on its own line to System.out. No
 * argument is read and no state is kept, so any method can run at any time, in any order, with the
 * same result. The ClassName-suffixed and Tag-suffixed methods pair up by verb, and the two
 * members of each pair produce identical output.
 */
package cn.talrolor.make.sample4;

public class TagEchoer{

	/**
	 * The args array is never dereferenced, so both null and an empty array are accepted and give
	 * the same line.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void echoClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void logClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void writeClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void showClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void emitClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void outputClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void reportClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void displayClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void traceClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void sayClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void dumpClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void announceClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void tellClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void declareClassName(String[] args) {
		System.out.println("Mesjvv29650");

	}

	/**
	 * The Tag-suffixed methods start here and print the same literal as the ClassName-suffixed
	 * ones above, so moving a caller between the two groups changes nothing.
	 */
	public static void printTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void echoTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void logTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void writeTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void showTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void emitTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void outputTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void reportTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void displayTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void traceTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void sayTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void dumpTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void announceTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

	public static void tellTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

	/**
	 * This is the last method. It reads System.out at call time, so output follows any stream
	 * installed earlier with System.setOut, and a write failure only sets that stream's error flag
	 * rather than throwing.
	 */
	public static void declareTag(String[] args) {
		System.out.println("Mesjvv29650");

	}

}
