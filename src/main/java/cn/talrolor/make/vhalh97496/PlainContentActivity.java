/*
 * Displays one layout as its content on creation and otherwise behaves as a plain activity; the
 * five static printHello methods print Hello and are separate from the lifecycle.
 */
package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainContentActivity extends Activity {
    
    public static void printHello1(String[] ss) {System. out .println("Hello"); }
public static void printHello2(String[] ss) {System. out .println("Hello"); }
public static void printHello3(String[] ss) {System. out .println("Hello"); }
public static void printHello4(String[] ss) {System. out .println("Hello"); }
public static void printHello5(String[] ss) {System. out .println("Hello"); }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The id is resolved from cn.cyrenia.app.R.
       setContentView(R.layout.app_hphtb90917);
    }

}
