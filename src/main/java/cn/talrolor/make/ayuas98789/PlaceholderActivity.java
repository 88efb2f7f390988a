/*
 * An Android activity that shows the activity_placeholder layout on creation. Its three static
 * methods only print "Hello" to standard output and never touch the activity.
 */
package cn.talrolor.make.ayuas98789;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {  
    public static void printHello01(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello02(String[] args) {  
        System.out.println("Hello");  
    } 
public static void printHello03(String[] args) {  
        System.out.println("Hello");  
    } 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }
}
