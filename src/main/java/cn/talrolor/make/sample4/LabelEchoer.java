/*
 * Static methods that each print the same fixed string literal and a line separator to System.out.
 * They ignore their argument arrays and keep no state.
 */
package cn.talrolor.make.sample4;

public class LabelEchoer{

	public static void printClassName(String[] args) {
		System.out.println("Nfylea7581");

	}

	public static void echoClassName(String[] args) {
		System.out.println("Nfylea7581");

	}

	public static void logClassName(String[] args) {
		System.out.println("Nfylea7581");

	}

	public static void writeClassName(String[] args) {
		System.out.println("Nfylea7581");

	}

}
