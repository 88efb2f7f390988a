/*
 * An Android Activity whose onCreate installs the activity_second layout, alongside forty-one
 * static greet methods that each print Hello on its own line to standard output. The greet methods
 * are static and touch no Activity state, so they run whether or not an instance exists; only
 * onCreate depends on the framework creating the Activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	/**
	 * args is never read; passing null is accepted and prints the same line.
	 */
	public static void greet1(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet2(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet3(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet4(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet5(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet6(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet7(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet8(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet9(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet10(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet11(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet12(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet13(String args[]){
		System.out.println("Hello");			
	}
	
	/**
	 * On Android, text written to System.out goes to the system log rather than a console, so
	 * these lines appear there.
	 */
	public static void greet14(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet15(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet16(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet17(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet18(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet19(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet20(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet21(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet22(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet23(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet24(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet25(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet26(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet27(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet28(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet29(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet30(String args[]){
		System.out.println("Hello");			
	}
	
	/**
	 * println locks the stream while writing text and separator, so Hello lines from concurrent
	 * threads are not split mid-line.
	 */
	public static void greet31(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet32(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet33(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet34(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet35(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet36(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet37(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet38(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet39(String args[]){
		System.out.println("Hello");			
	}
	
	public static void greet40(String args[]){
		System.out.println("Hello");			
	}
	
	/**
	 * Last of the forty-one; greet1 through greet41 share one body, so output cannot show which
	 * was called.
	 */
	public static void greet41(String args[]){
		System.out.println("Hello");			
	}
	
	
	/**
	 * Runs when the framework creates the Activity; savedInstanceState is null on first creation
	 * and non-null when the Activity is recreated with saved state, and it is handed unchanged to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the imported cn.cyrenia.app.R, not from this package, so a
		// layout named activity_second must be declared among the resources that R describes for
		// this to compile.
		setContentView(R.layout.activity_second);
	}

}
