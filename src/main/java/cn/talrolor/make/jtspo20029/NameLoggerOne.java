/*
 * Three static methods that each print the same fixed line to standard output, whatever argument
 * they get.
 */
package cn.talrolor.make.jtspo20029;

public class NameLoggerOne {
    public static void printName1(String[] args) {
		System.out.println("Prrpqg28632");
	}

    public static void printName2(String[] args) {
		System.out.println("Prrpqg28632");
	}

    public static void printName3(String[] args) {
		System.out.println("Prrpqg28632");
	}
}
