/*
 * An Android Activity whose only lifecycle work is to show the app_greeting layout when it is
 * created. It also carries eleven sayHello and twenty-six printHello static methods, each of which
 * prints Hello on one line of standard output. The static methods share no state with each other
 * or with the activity instance, so they can run in any order, without an instance and before or
 * after the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * args is not read, so a null or empty array is accepted; each call writes Hello and a line
     * separator to System.out.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here; the Android framework throws
        // if an Activity's onCreate does not call it. The bundle is passed on unchanged and is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout app_greeting is resolved through the cn.cyrenia.app R class at compile time.
        setContentView(R.layout.app_greeting);
    }
    
/**
 * String s[] is the C-style form of String[] and declares the same type; s is never read, so any
 * array or null prints the same line.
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

/**
 * This and the other printHello methods print exactly the same text as the sayHello methods above;
 * only the method name differs.
 */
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
     // Calling printHello26 twice writes two Hello lines, and no counter or other value changes
     // between the calls.
     System.out.println("Hello"); 
} 
}
