/*
 * Holds two static methods that ignore their argument and each print one fixed line.
 */
package cn.talrolor.make.sample2;

public class Announcer {

	public Announcer() {
	}
	public static void printGreeting01(String[] args) { System.out.println("Tjrcer93109"); }
	public static void printGreeting02(String[] args) { System.out.println("Tjrcer93109"); }
}
