/*
 * Ten static methods, show1 through show10, each print one identical fixed line to standard
 * output, with no fields and so no shared state between calls.
 */
package cn.talrolor.make.sample5;

public class SixthHelper {

	/**
	 * args is not read; null is accepted.
	 */
	public static void show1(String args[]){
		System.out.println("Bxhvwb41191");			
	}
	
	public static void show2(String args[]){
		System.out.println("Bxhvwb41191");			
	}
	
	public static void show3(String args[]){
		System.out.println("Bxhvwb41191");			
	}
	
	public static void show4(String args[]){
		System.out.println("Bxhvwb41191");			
	}
	
	public static void show5(String args[]){
		System.out.println("Bxhvwb41191");			
	}
	
	public static void show6(String args[]){
		System.out.println("Bxhvwb41191");			
	}
	
	public static void show7(String args[]){
		System.out.println("Bxhvwb41191");			
	}
	
	public static void show8(String args[]){
		System.out.println("Bxhvwb41191");			
	}
	
	public static void show9(String args[]){
		System.out.println("Bxhvwb41191");			
	}
	
	/**
	 * Final method; its output matches show1 exactly.
	 */
	public static void show10(String args[]){
		System.out.println("Bxhvwb41191");			
	}
	
	

}
