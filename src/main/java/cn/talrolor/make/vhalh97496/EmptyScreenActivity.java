/*
 * Creates a screen whose content is one layout inflated in onCreate, with no views looked up or
 * changed afterwards. The eighteen static printHello methods are independent of the activity's
 * lifecycle: they touch no fields, need no instance and can be called in any order, each writing
 * the line Hello to standard output.
 */
package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EmptyScreenActivity extends Activity {
    
    /**
     * The ss argument is not read, so a null or empty array prints the same single line.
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
public static void printHello12(String[] ss) {System. out .println("Hello"); }
public static void printHello13(String[] ss) {System. out .println("Hello"); }
public static void printHello14(String[] ss) {System. out .println("Hello"); }
public static void printHello15(String[] ss) {System. out .println("Hello"); }
public static void printHello16(String[] ss) {System. out .println("Hello"); }
public static void printHello17(String[] ss) {System. out .println("Hello"); }
public static void printHello18(String[] ss) {System. out .println("Hello"); }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The base call comes first because Android requires super.onCreate to be called and throws
       // if onCreate returns without it.
       super.onCreate(savedInstanceState);
       // The id resolves through cn.cyrenia.app.R, so the layout must exist in that package's
       // resources.
       setContentView(R.layout.app_iaesc86625);
    }

}
