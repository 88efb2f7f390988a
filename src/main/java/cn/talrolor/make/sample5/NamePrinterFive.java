/*
 * Five static methods each print the same fixed string literal as one line on standard output.
 * They keep no state, so call order doesn't matter.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFive {
	/**
	 * args uses the C-style array declarator and is never read.
	 */
	public static void printName1(String args[]) {
        System.out.println("Louobe82821");
    }public static void printName2(String args[]) {
        System.out.println("Louobe82821");
    }public static void printName3(String args[]) {
        System.out.println("Louobe82821");
    }public static void printName4(String args[]) {
        System.out.println("Louobe82821");
    }public static void printName5(String args[]) {
        System.out.println("Louobe82821");
    }
	
}
