/*
 * Shows one Android screen built from the app_hello layout resource, and also carries twenty-two
 * static methods that each print Hello on its own line. The static methods need no activity
 * instance and touch no activity state, so calling them is independent of the activity lifecycle.
 * onCreate is the only lifecycle method overridden here.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	
    /**
     * args is ignored, so null or empty arrays print the same line. The method is static, so it
     * runs without the activity ever being created.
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
    
    /**
     * Like its siblings, this method writes Hello followed by the platform line separator to
     * System.out and returns nothing.
     */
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
    
    /**
     * This is the last of twenty-two identical printers. Any of printHello01 to printHello22 gives
     * the same single line.
     */
    public static void printHello22(String[] args) {        
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The call to super has to come first. Android requires each onCreate override to call
		// through to Activity.onCreate and throws when the activity starts if it does not.
		super.onCreate(savedInstanceState);
		// R is the generated resource class of package cn.cyrenia.app, not this class's package.
		// If that package name changes, the import has to change with it.
		setContentView(R.layout.app_hello);
    }
}
