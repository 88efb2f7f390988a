/*
 * An Android activity that, when the system creates it, shows the activity_filler layout as its
 * screen. It also carries sixteen static methods that each print "Hello" as a line to standard
 * output. Those methods use no activity state and can be called without any instance existing. On
 * Android, System.out output is sent to the system log rather than a console.
 */
package cn.talrolor.make.ayuas98789;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FillerActivity extends Activity {  
    /**
     * Static, so it runs without an activity instance and cannot reach the view or lifecycle. The
     * args array is not read.
     */
    public static void printHello01(String[] args) {  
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
    
    /**
     * Lifecycle entry point the framework calls once per created instance, before the activity
     * becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws if the superclass onCreate is skipped, and it
        // restores state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_filler from the R class in package cn.cyrenia.app and sets it as the
        // full window content. A layout missing from that R class fails at compile time.
        setContentView(R.layout.activity_filler);
    }
}
