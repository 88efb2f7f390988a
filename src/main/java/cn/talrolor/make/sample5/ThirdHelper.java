/*
 * Thirteen static methods, show1 through show13, each write the same fixed line to standard output
 * and return nothing; the class holds no state, so calls may occur in any order.
 */
package cn.talrolor.make.sample5;

public class ThirdHelper {

	/**
	 * The array parameter is ignored, so passing null is accepted and prints the same line.
	 */
	public static void show1(String args[]){
		System.out.println("Bfhmce53888");			
	}
	
	public static void show2(String args[]){
		System.out.println("Bfhmce53888");			
	}
	
	public static void show3(String args[]){
		System.out.println("Bfhmce53888");			
	}
	
	public static void show4(String args[]){
		System.out.println("Bfhmce53888");			
	}
	
	public static void show5(String args[]){
		System.out.println("Bfhmce53888");			
	}
	
	public static void show6(String args[]){
		System.out.println("Bfhmce53888");			
	}
	
	public static void show7(String args[]){
		System.out.println("Bfhmce53888");			
	}
	
	public static void show8(String args[]){
		System.out.println("Bfhmce53888");			
	}
	
	public static void show9(String args[]){
		System.out.println("Bfhmce53888");			
	}
	
	public static void show10(String args[]){
		System.out.println("Bfhmce53888");			
	}
	
	public static void show11(String args[]){
		System.out.println("Bfhmce53888");			
	}
	
	public static void show12(String args[]){
		System.out.println("Bfhmce53888");			
	}
	
	/**
	 * Last method; calling it n times prints n identical lines, so 3 calls print 3.
	 */
	public static void show13(String args[]){
		System.out.println("Bfhmce53888");			
	}
	
	
	
}
