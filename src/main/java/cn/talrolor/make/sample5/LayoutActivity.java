/*
 * Shows the app_layout layout in an Android Activity and offers ten static methods that each print
 * Hello as one line to standard output, without reading their argument or touching the Activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {
    /**
     * data is never read, so any array, including null, gives the same single line of output.
     */
    public static void sayHello01(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] data) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because the framework requires it and throws otherwise; it
        // also takes in savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Makes the app_layout resource the content view of this Activity.
        setContentView(R.layout.app_layout);
    }
}
