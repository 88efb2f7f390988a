/*
 * Shows one screen: when the system creates the activity, onCreate hands the saved state to the
 * base class and then sets a single layout as its whole content. The static printHello methods
 * hold no state and share nothing with onCreate; each writes Hello to standard output.
 */
package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity {
    
    public static void printHello1(String[] ss) {System. out .println("Hello"); }
public static void printHello2(String[] ss) {System. out .println("Hello"); }
public static void printHello3(String[] ss) {System. out .println("Hello"); }
public static void printHello4(String[] ss) {System. out .println("Hello"); }
public static void printHello5(String[] ss) {System. out .println("Hello"); }
public static void printHello6(String[] ss) {System. out .println("Hello"); }
public static void printHello7(String[] ss) {System. out .println("Hello"); }
public static void printHello8(String[] ss) {System. out .println("Hello"); }
public static void printHello9(String[] ss) {System. out .println("Hello"); }
public static void printHello10(String[] ss) {System. out .println("Hello"); }
public static void printHello11(String[] ss) {System. out .println("Hello"); }
public static void printHello12(String[] ss) {System. out .println("Hello"); }
    
    /**
     * Runs once each time the system creates this instance; savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout comes from the cn.cyrenia.app R class.
       setContentView(R.layout.app_kudov26854);
    }

}
