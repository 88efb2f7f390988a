package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_greeting layout. Its static printHello methods need no instance and
 * do not touch the activity.
 */
public class GreetingActivity extends Activity { 
    
/**
 * Each printHelloN prints the fixed line "Hello" to standard output. The array argument is never
 * read, so null or empty input behaves the same.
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

public static void printHello16(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello17(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello18(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello19(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello20(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello21(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello22(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello23(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello24(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello25(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello26(String s[]) { 
     System.out.println("Hello"); 
} 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The platform throws if an activity's onCreate returns
		// without calling through to it.
		super.onCreate(savedInstanceState);
		// The content view is set after the super call, so the window exists when the layout is
		// inflated.
		setContentView(R.layout.app_greeting);


	}
}
