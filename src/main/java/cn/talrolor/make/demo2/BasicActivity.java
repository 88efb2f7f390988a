/*
 * An Android screen that, when created, inflates the app_basic layout as its view; its static
 * helpers each write Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicActivity extends Activity { 
    
public static void printHello1(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello2(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello3(String s[]) { 
     System.out.println("Hello"); 
} 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, since Android fails the activity if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_basic);


	}
}
