/*
 * An Android screen whose onCreate forwards saved state to Activity and then shows app_blank_one.
 * It also has nine static methods that each print Hello once per call and ignore their argument.
 */
package cn.talrolor.make.dolbh55583;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class BlankOneActivity extends Activity {
    /**
     * Needs no activity instance; each call adds one line to standard output, which on Android
     * goes to the system log rather than the screen.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Activity throw when creation finishes.
        super.onCreate(savedInstanceState);
        // This must name a layout that exists in cn.cyrenia.mainapp.R, or the build fails.
        setContentView(R.layout.app_blank_one);
            }
    }
