/*
 * Holds one static method that prints a fixed literal line to System.out.
 */
package cn.talrolor.make.ayuas98789;

public class LinePrinter {
	public static void printLine1(String[] args) {System.out.println("Ruewhr62956");}

}
