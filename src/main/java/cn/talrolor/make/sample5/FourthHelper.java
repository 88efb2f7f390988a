/*
 * Fifteen static methods, show1 through show15, each print one identical fixed line to standard
 * output; none returns a value or reads shared state.
 */
package cn.talrolor.make.sample5;

public class FourthHelper {

	/**
	 * The parameter is not used, so any array, including null, yields the same output.
	 */
	public static void show1(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
	public static void show2(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
	public static void show3(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
	public static void show4(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
	public static void show5(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
	public static void show6(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
	public static void show7(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
	/**
	 * println appends the platform line separator after the text, so each call ends its own line.
	 */
	public static void show8(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
	public static void show9(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
	public static void show10(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
	public static void show11(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
	public static void show12(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
	public static void show13(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
	public static void show14(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
	/**
	 * Identical to show1; two calls of any of these print the text twice.
	 */
	public static void show15(String args[]){
		System.out.println("Bhymoo5274");			
	}
	
}
