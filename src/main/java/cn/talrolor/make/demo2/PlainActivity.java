/*
 * An Android screen that, when created, inflates the app_plain layout as its content view. Its
 * static helpers each print Hello to standard output and touch no activity state, so they work
 * without an instance, before or after onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity { 
    
/**
 * The array argument is never read, so null or empty input prints the same line.
 */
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

public static void printHello12(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello13(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello14(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello15(String s[]) { 
     System.out.println("Hello"); 
} 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here, since Android fails the activity if the base
		// call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain);


	}
}
