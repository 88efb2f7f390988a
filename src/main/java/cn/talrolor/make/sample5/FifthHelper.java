/*
 * Twenty-two static methods, show1 through show22, each print one identical fixed line to standard
 * output and return nothing. The class keeps no fields, so no call affects another and none needs
 * to come first.
 */
package cn.talrolor.make.sample5;

public class FifthHelper {

	/**
	 * args is ignored, so callers may pass null; despite the main-like signature, only a method
	 * named main can serve as a JVM entry point.
	 */
	public static void show1(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show2(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show3(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show4(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show5(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show6(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show7(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show8(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show9(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show10(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show11(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show12(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	/**
	 * PrintStream.println does not throw on a failed write; it sets an error flag readable through
	 * System.out.checkError(), so a caller sees no failure here.
	 */
	public static void show13(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show14(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show15(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show16(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show17(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show18(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show19(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show20(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	public static void show21(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
	/**
	 * One call gives one line: calling show21 and then show22 prints the same text twice, on two
	 * lines.
	 */
	public static void show22(String args[]){
		System.out.println("Bnqjyi33708");			
	}
	
}
