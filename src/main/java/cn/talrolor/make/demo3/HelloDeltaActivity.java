/*
 * Provides an Activity that inflates one layout in onCreate, together with static helpers that
 * each print Hello to standard output and return nothing. The helpers keep no fields, so repeated
 * calls simply repeat the same line.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloDeltaActivity extends Activity {
    /**
     * Because the method is static and the args array goes unused, it can be called as
     * HelloDeltaActivity.showHello(null) from any code.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void tellHello(String[] args) { System.out.println("Hello"); }

    public static void noteHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void greetHello(String[] args) { System.out.println("Hello"); }

    public static void renderHello(String[] args) { System.out.println("Hello"); }

    public static void reportHello(String[] args) { System.out.println("Hello"); }

    public static void describeHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the imported R class.
        setContentView(R.layout.app_agian11164);
    }
}
