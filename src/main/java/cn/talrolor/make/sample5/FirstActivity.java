/*
 * An Android Activity that shows the activity_first layout on creation, with four static greet
 * methods that print Hello and need no Activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run; the framework throws SuperNotCalledException if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
	}

}
