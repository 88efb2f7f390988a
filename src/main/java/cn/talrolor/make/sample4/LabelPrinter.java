/*
 * Static methods that each write one fixed string literal, followed by a line separator, to
 * System.out. Nothing reads the args parameter and there are no fields, so results do not depend
 * on call order or on how often a method is called. Each call adds one identical line.
 */
package cn.talrolor.make.sample4;

public class LabelPrinter{

	/**
	 * All methods in this class use the same literal, which the JVM interns, so every call prints
	 * the very same String instance.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Kdrhmv13532");

	}

	public static void echoClassName(String[] args) {
		System.out.println("Kdrhmv13532");

	}

	public static void logClassName(String[] args) {
		System.out.println("Kdrhmv13532");

	}

	public static void writeClassName(String[] args) {
		System.out.println("Kdrhmv13532");

	}

	public static void showClassName(String[] args) {
		System.out.println("Kdrhmv13532");

	}

	public static void emitClassName(String[] args) {
		System.out.println("Kdrhmv13532");

	}

	public static void outputClassName(String[] args) {
		System.out.println("Kdrhmv13532");

	}

	public static void reportClassName(String[] args) {
		System.out.println("Kdrhmv13532");

	}

	public static void displayClassName(String[] args) {
		System.out.println("Kdrhmv13532");

	}

	public static void traceClassName(String[] args) {
		System.out.println("Kdrhmv13532");

	}

	public static void sayClassName(String[] args) {
		System.out.println("Kdrhmv13532");

	}

	public static void dumpClassName(String[] args) {
		System.out.println("Kdrhmv13532");

	}

	/**
	 * This is the last method in the class. Like the others, it is unaffected by null or empty
	 * arguments because args is never dereferenced.
	 */
	public static void announceClassName(String[] args) {
		System.out.println("Kdrhmv13532");

	}

}
