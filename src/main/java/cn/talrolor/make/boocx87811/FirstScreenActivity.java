/*
 * An Android Activity whose onCreate shows one layout taken from another package's R class,
 * alongside ten static sayHello methods that print the same greeting to System.out and never touch
 * the Activity or its screen.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * Being static, these run without an Activity instance or any lifecycle callback, so calling
     * them has no effect on the layout that onCreate shows.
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

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate has to run before anything else, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.app. Renaming or removing
        // app_first_screen breaks the build here.
        setContentView(R.layout.app_first_screen);
    }
}
