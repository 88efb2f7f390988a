/*
 * Defines an Activity that shows a single layout on creation and exposes static helpers, each
 * printing Hello on its own line to standard output. Nothing is stored between calls, so the
 * helpers may run from any thread or before the Activity is ever launched.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloCharlieActivity extends Activity {
    /**
     * Each helper takes a String array in the shape of a main method's parameter but never reads
     * it, so its output never varies with the input.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void tellHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void noteHello(String[] args) { System.out.println("Hello"); }

    public static void hintHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void stateHello(String[] args) { System.out.println("Hello"); }

    public static void reportHello(String[] args) { System.out.println("Hello"); }

    public static void greetHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void describeHello(String[] args) { System.out.println("Hello"); }

    public static void renderHello(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_veahs27005);
    }
}
