/*
 * An Android Activity that shows the app_welcome layout when it is created. It also carries
 * forty-four sayHello and thirty printHello static methods, and every one of them prints Hello as
 * one line on standard output. The static methods have no fields to share, do not call one another
 * and do not touch the activity, so they run in any order and without an instance. onCreate is the
 * only method the Android lifecycle calls, and it only attaches the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array and a populated array all produce the
     * same Hello line.
     */
    public static void sayHello01(String[] args) {
        // println writes Hello and then the platform line separator to the stream that System.out
        // refers to at that moment.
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
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls leave no trace apart from their output: calling sayHello20 five times writes five
     * Hello lines, and the fifth call behaves exactly like the first.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No argument check takes place, so this method has no failure path of its own; only the
     * output stream can fail.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello44 is the last of the sayHello series. The printHello methods after onCreate print
     * the same text under different names.
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires a call to the superclass onCreate and throws if an
        // Activity's onCreate does not make it. The call comes first so that the base class has
        // finished its setup before the layout is set. The bundle is passed on as received and is
        // null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // The layout app_welcome is looked up through the R class imported from cn.cyrenia.app.
        // Removing or renaming that layout breaks compilation here rather than failing at run
        // time.
        setContentView(R.layout.app_welcome);
    }
    
/**
 * String s[] is the C-style array declaration and has the same type as String[]; s is not read, so
 * any array or null is accepted.
 */
public static void printHello1(String s[]) { 
     // The output is the same as in the sayHello methods, so replacing one call with the other
     // leaves the printed text unchanged.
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

/**
 * Calling printHello10 and then printHello1 gives the same two Hello lines as calling them in the
 * opposite order.
 */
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

/**
 * If System.setOut has replaced the stream beforehand, this line goes to the new stream instead of
 * the console.
 */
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

/**
 * printHello30 ends the class; a new static method can be added after it without changing any
 * other method, because none of them calls another.
 */
public static void printHello30(String s[]) { 
     System.out.println("Hello"); 
} 
}
