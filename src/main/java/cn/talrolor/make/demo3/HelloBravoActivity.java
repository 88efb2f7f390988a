/*
 * Declares a second Activity built the same way: onCreate inflates its own layout, and static
 * helpers each write Hello plus a line break to standard output. Several helper names also appear
 * in the other Hello activities, but static methods are bound to their class, so callers must
 * qualify them and the copies never clash or override one another.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloBravoActivity extends Activity {
    /**
     * Ignores its argument entirely; passing null is harmless because the array is never
     * dereferenced.
     */
    public static void signalHello(String[] args) { System.out.println("Hello"); }

    public static void tellHello(String[] args) { System.out.println("Hello"); }

    public static void hintHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void cueHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void noteHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void flagHello(String[] args) { System.out.println("Hello"); }

    public static void pingHello(String[] args) { System.out.println("Hello"); }

    public static void describeHello(String[] args) { System.out.println("Hello"); }

    public static void stateHello(String[] args) { System.out.println("Hello"); }

    public static void notifyHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void revealHello(String[] args) { System.out.println("Hello"); }

    public static void dumpHello(String[] args) { System.out.println("Hello"); }

    public static void marchHello(String[] args) { System.out.println("Hello"); }

    public static void sendHello(String[] args) { System.out.println("Hello"); }

    public static void heraldHello(String[] args) { System.out.println("Hello"); }

    public static void saluteHello(String[] args) { System.out.println("Hello"); }

    public static void welcomeHello(String[] args) { System.out.println("Hello"); }

    public static void proclaimHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the framework expects super.onCreate during creation and
        // throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Points at a layout distinct from the ones the other activities use, taken from the
        // imported R class of another package.
        setContentView(R.layout.app_rcilg42599);
    }
}
