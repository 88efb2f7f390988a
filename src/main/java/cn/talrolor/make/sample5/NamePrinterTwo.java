/*
 * Seven static methods with identical bodies, each printing one fixed string literal as a line to
 * standard output. With no fields or cross-calls, the output is simply one line per invocation.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo {
	/**
	 * args is never read; the C-style declarator has the same meaning as String[] args.
	 */
	public static void printName1(String args[]) {
        System.out.println("Ijiyaq16995");
    }public static void printName2(String args[]) {
        System.out.println("Ijiyaq16995");
    }public static void printName3(String args[]) {
        System.out.println("Ijiyaq16995");
    }public static void printName4(String args[]) {
        System.out.println("Ijiyaq16995");
    }public static void printName5(String args[]) {
        System.out.println("Ijiyaq16995");
    }public static void printName6(String args[]) {
        System.out.println("Ijiyaq16995");
    }public static void printName7(String args[]) {
        // The last of the seven; like the others it ignores input and has no side effects beyond
        // printing.
        System.out.println("Ijiyaq16995");
    }
	
}
