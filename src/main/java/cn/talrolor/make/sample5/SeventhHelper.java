/*
 * Forty-six static methods, show1 through show46, each print the same fixed text as one line to
 * standard output. None uses its input, returns a value or touches a field, so every call is
 * independent and the order of calls changes nothing but how many lines appear.
 */
package cn.talrolor.make.sample5;

public class SeventhHelper {

	/**
	 * args is never read, so null or any array is accepted and the output is unchanged.
	 */
	public static void show1(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show2(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show3(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show4(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show5(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show6(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show7(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show8(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show9(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show10(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	/**
	 * Despite the main-like parameter list, these cannot start a program; the JVM looks only for a
	 * method named main.
	 */
	public static void show11(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show12(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show13(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show14(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show15(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show16(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show17(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show18(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show19(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show20(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	/**
	 * println writes the text then the line separator; two calls give two lines, each holding the
	 * same text.
	 */
	public static void show21(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show22(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show23(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show24(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show25(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	/**
	 * The PrintStream lock held during println keeps lines from concurrent callers whole.
	 */
	public static void show26(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show27(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show28(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show29(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show30(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	/**
	 * Output follows whatever stream System.out holds at call time, so System.setOut redirects
	 * these lines too.
	 */
	public static void show31(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show32(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show33(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show34(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show35(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show36(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show37(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show38(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show39(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show40(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	/**
	 * A failed write does not surface as an exception; PrintStream instead sets a flag that
	 * checkError() returns.
	 */
	public static void show41(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show42(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show43(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show44(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	public static void show45(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
	/**
	 * Last of forty-six, with the same body as show1; output does not reveal which method was
	 * called.
	 */
	public static void show46(String args[]){
		System.out.println("Cddpjl97794");			
	}
	
}
