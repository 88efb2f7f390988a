/*
 * An Android screen that inflates the app_simple layout when created, plus static helpers that
 * each print Hello to standard output without touching any activity state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity { 
    
public static void printHello1(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello2(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello3(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello4(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello5(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello6(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello7(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello8(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello9(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello10(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello11(String s[]) { 
     System.out.println("Hello"); 
} 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs first because the base Activity sets up the window and restores state from
		// savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Views in app_simple exist only after this inflation, so any view lookups must come after
		// it.
		setContentView(R.layout.app_simple);


	}
}
