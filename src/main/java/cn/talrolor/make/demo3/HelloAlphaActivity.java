/*
 * Sets up an Android screen whose one lifecycle step is inflating a layout when the Activity is
 * created, alongside a group of static helpers that each print the line Hello to standard output.
 * The helpers share no state with each other or with the Activity, so calling them needs no
 * instance and no particular order; the only sequencing rule sits inside onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloAlphaActivity extends Activity {
    /**
     * The args parameter is never read, so a null array, an empty one or any contents all produce
     * exactly one Hello line; every helper in this class follows the same pattern.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void speakHello(String[] args) { System.out.println("Hello"); }

    public static void voiceHello(String[] args) { System.out.println("Hello"); }

    public static void renderHello(String[] args) { System.out.println("Hello"); }

    public static void reportHello(String[] args) { System.out.println("Hello"); }

    public static void describeHello(String[] args) { System.out.println("Hello"); }

    public static void stateHello(String[] args) { System.out.println("Hello"); }

    public static void notifyHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void revealHello(String[] args) { System.out.println("Hello"); }

    public static void dumpHello(String[] args) { System.out.println("Hello"); }

    public static void traceHello(String[] args) { System.out.println("Hello"); }

    public static void recordHello(String[] args) { System.out.println("Hello"); }

    public static void heraldHello(String[] args) { System.out.println("Hello"); }

    public static void saluteHello(String[] args) { System.out.println("Hello"); }

    public static void welcomeHello(String[] args) { System.out.println("Hello"); }

    public static void proclaimHello(String[] args) { System.out.println("Hello"); }

    public static void declareHello(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can finish its own setup and restore
        // saved state; an Activity that skips it makes the platform throw when it starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package, so a renamed or deleted
        // layout fails at compile time rather than at runtime.
        setContentView(R.layout.app_pdkwh69646);
    }
}
