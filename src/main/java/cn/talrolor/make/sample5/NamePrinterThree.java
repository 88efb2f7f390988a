/*
 * A single static method prints one fixed line to standard output.
 */
package cn.talrolor.make.sample5;

public class NamePrinterThree {
	public static void printName1(String args[]) {
        System.out.println("Kuxman29609");
    }
	
}
