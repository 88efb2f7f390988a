/*
 * Sets up one screen from the app_main layout when Android creates this activity, and also carries
 * seventeen static methods that each print "Hello" as one line to standard output. The static
 * methods read and write no fields of the activity, so they can run without an instance, before or
 * after onCreate, in any order. On Android, standard output goes to the system log rather than to
 * the screen.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system, not application code, creates this activity and calls onCreate; the class defines no
 * constructor and no fields.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first: Android throws SuperNotCalledException if an
        // activity's onCreate does not call through to super. It also restores saved view state
        // when savedInstanceState is non-null, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. This runs on every creation,
        // including recreation after a configuration change, so the view tree is rebuilt from the
        // layout each time.
        setContentView(R.layout.app_main);
    }


   /**
    * Each call writes "Hello" followed by the platform line separator, returns nothing and changes
    * no state, so a second call simply repeats the line.
    */
   public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

   public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

   /**
    * Behaves like the other sixteen greeting methods. PrintStream.println is synchronized, so
    * calls from several threads never interleave inside one line, though the order of the lines
    * follows thread timing.
    */
   public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

}
