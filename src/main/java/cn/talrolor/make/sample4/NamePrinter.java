/*
 * Static methods that each write the same fixed string literal, followed by a line separator, to
 * System.out. There are no fields and no parameter is read, so each call is independent and needs
 * no setup or ordering. The methods fall into ClassName-, Tag- and Label-suffixed groups, and all
 * of them produce identical output. Redirecting System.out with System.setOut changes where every
 * one of them writes.
 */
package cn.talrolor.make.sample4;

public class NamePrinter{

	/**
	 * Since args is ignored, callers may pass null. Each call adds exactly one line to standard
	 * output and returns nothing.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void echoClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void logClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void writeClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void showClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void emitClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void outputClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void reportClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void displayClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void traceClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void sayClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void dumpClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void announceClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void tellClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void declareClassName(String[] args) {
		System.out.println("Jjshhs37931");

	}

	/**
	 * From here the Tag-suffixed methods repeat the same println, so replacing a ClassName call
	 * with the Tag call of the same verb changes nothing in the output.
	 */
	public static void printTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void echoTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void logTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void writeTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void showTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void emitTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void outputTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void reportTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void displayTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void traceTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void sayTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void dumpTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void announceTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void tellTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	public static void declareTag(String[] args) {
		System.out.println("Jjshhs37931");

	}

	/**
	 * This is the only Label-suffixed method in this class. Its output is the same literal that
	 * every other method here prints.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Jjshhs37931");

	}

}
