/*
 * Twelve static methods, show1 through show12, each print the same fixed text as one line to
 * standard output; with no fields, calls share no state and may come in any order.
 */
package cn.talrolor.make.sample5;

public class EighthHelper {

	/**
	 * The args array is never read, so null, empty or any other array gives the same single line.
	 */
	public static void show1(String args[]){
		System.out.println("Cdxlad59994");			
	}
	
	public static void show2(String args[]){
		System.out.println("Cdxlad59994");			
	}
	
	public static void show3(String args[]){
		System.out.println("Cdxlad59994");			
	}
	
	public static void show4(String args[]){
		System.out.println("Cdxlad59994");			
	}
	
	public static void show5(String args[]){
		System.out.println("Cdxlad59994");			
	}
	
	public static void show6(String args[]){
		System.out.println("Cdxlad59994");			
	}
	
	public static void show7(String args[]){
		System.out.println("Cdxlad59994");			
	}
	
	public static void show8(String args[]){
		System.out.println("Cdxlad59994");			
	}
	
	public static void show9(String args[]){
		System.out.println("Cdxlad59994");			
	}
	
	public static void show10(String args[]){
		System.out.println("Cdxlad59994");			
	}
	
	public static void show11(String args[]){
		System.out.println("Cdxlad59994");			
	}
	
	/**
	 * Same body as show1, so the output alone cannot tell which of the twelve ran.
	 */
	public static void show12(String args[]){
		System.out.println("Cdxlad59994");			
	}
	
}
