/*
 * Three static methods that each print one identical fixed line to standard output, regardless of
 * their argument.
 */
package cn.talrolor.make.jtspo20029;

public class NameLoggerTwo {
    public static void printName1(String[] args) {
		System.out.println("Qoqryy59666");
	}

    public static void printName2(String[] args) {
		System.out.println("Qoqryy59666");
	}

    public static void printName3(String[] args) {
		System.out.println("Qoqryy59666");
	}
}
