/*
 * Static methods that each print one fixed string literal on its own line to System.out. No method
 * reads its argument, and the class holds no fields. As a result, every method can be called
 * independently, in any order or repeatedly, and produces the same single line each time. The
 * ClassName-suffixed and Tag-suffixed groups differ only in their names.
 */
package cn.talrolor.make.sample4;

public class NameEchoer{

	/**
	 * args is never dereferenced, so a null array, an empty array or an array with any contents
	 * all produce the same output.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void echoClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void logClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void writeClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void showClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void emitClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void outputClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void reportClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void displayClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void traceClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void sayClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void dumpClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void announceClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void tellClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void declareClassName(String[] args) {
		System.out.println("Ljydcv42801");

	}

	/**
	 * The Tag-suffixed methods start here. They print the identical literal, so a caller can use
	 * either group without any visible difference.
	 */
	public static void printTag(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void echoTag(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void logTag(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void writeTag(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void showTag(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void emitTag(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void outputTag(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void reportTag(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void displayTag(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void traceTag(String[] args) {
		System.out.println("Ljydcv42801");

	}

	public static void sayTag(String[] args) {
		System.out.println("Ljydcv42801");

	}

	/**
	 * This is the final method. PrintStream does not throw when a write fails; it sets an error
	 * flag that checkError reports, so a lost line is never signalled to this method's caller.
	 */
	public static void dumpTag(String[] args) {
		System.out.println("Ljydcv42801");

	}

}
