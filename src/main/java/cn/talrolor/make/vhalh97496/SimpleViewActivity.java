/*
 * On creation, restores base activity state and sets one layout as the content view; nothing is
 * kept in fields. Eleven static printHello methods each print Hello and need no instance.
 */
package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleViewActivity extends Activity {
    
    /**
     * The ss parameter is not read, so a null array is fine.
     */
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
    
    /**
     * super.onCreate must be called, or Android throws when onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout id comes from cn.cyrenia.app.R.
       setContentView(R.layout.app_ntwpv46071);
    }

}
