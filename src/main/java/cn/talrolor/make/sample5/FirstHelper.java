/*
 * Eight static methods, show1 through show8, each write the same fixed line to standard output;
 * the class has no fields, so the order of calls does not matter.
 */
package cn.talrolor.make.sample5;

public class FirstHelper {

	/**
	 * args is never read; a null array is accepted.
	 */
	public static void show1(String args[]){
		System.out.println("Aydnvi18045");			
	}
	
	public static void show2(String args[]){
		System.out.println("Aydnvi18045");			
	}
	
	public static void show3(String args[]){
		System.out.println("Aydnvi18045");			
	}
	
	public static void show4(String args[]){
		System.out.println("Aydnvi18045");			
	}
	
	public static void show5(String args[]){
		System.out.println("Aydnvi18045");			
	}
	
	public static void show6(String args[]){
		System.out.println("Aydnvi18045");			
	}
	
	public static void show7(String args[]){
		System.out.println("Aydnvi18045");			
	}
	
	public static void show8(String args[]){
		System.out.println("Aydnvi18045");			
	}
	
	
	
}
