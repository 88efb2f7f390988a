/*
 * An Android activity that displays the activity_stub layout when the framework creates it. It
 * also declares twenty-four static methods, and each one writes "Hello" as one line to standard
 * output. The static methods hold no state, ignore their argument and are separate from the
 * lifecycle, so calling them never affects what the screen shows.
 */
package cn.talrolor.make.ayuas98789;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so only the lifecycle behaviour overridden below differs
 * from the default.
 */
public class StubActivity extends Activity {  
    /**
     * Static, so it runs with no activity instance and has no access to views. The args parameter
     * is never read, so null is accepted.
     */
    public static void printHello01(String[] args) {  
        // On Android, text written to System.out ends up in the system log instead of a terminal.
        System.out.println("Hello");  
    } 
public static void printHello02(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello03(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello04(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello05(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello06(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello07(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello08(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello09(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello10(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello11(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello12(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello13(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello14(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello15(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello16(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello17(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello18(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello19(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello20(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello21(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello22(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello23(String[] args) {  
        System.out.println("Hello");  
    } 
/**
 * This is the last of the twenty-four print methods. Because none of them calls another, removing
 * or renaming one only affects its external callers.
 */
public static void printHello24(String[] args) {  
        System.out.println("Hello");  
    } 
    
    /**
     * The framework calls this once for each new instance, before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The superclass call is required by Android and restores any saved state
        // passed in.
        super.onCreate(savedInstanceState);
        // Inflates activity_stub from the R class of package cn.cyrenia.app and makes it the whole
        // window content. A missing layout name fails the build.
        setContentView(R.layout.activity_stub);
    }
}
