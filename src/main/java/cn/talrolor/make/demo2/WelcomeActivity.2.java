package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_welcome layout. Its static printHello methods are independent of the
 * activity's state.
 */
public class WelcomeActivity extends Activity { 
    
/**
 * Each printHelloN writes "Hello" plus a line separator to standard output. The argument is never
 * read, so null or empty arrays are accepted and make no difference.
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

public static void printHello27(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello28(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello29(String s[]) { 
     System.out.println("Hello"); 
} 

public static void printHello30(String s[]) { 
     System.out.println("Hello"); 
} 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call comes first because the platform requires onCreate to call through before
		// the activity is usable.
		super.onCreate(savedInstanceState);
		// The layout is inflated only after the super call has prepared the window.
		setContentView(R.layout.app_welcome);


	}
}
