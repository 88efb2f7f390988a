/*
 * An Android screen that shows app_blank_two on creation, alongside four static methods that each
 * print Hello and ignore their argument.
 */
package cn.talrolor.make.dolbh55583;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class BlankTwoActivity extends Activity {
    /**
     * No instance or prior call is needed; each call writes exactly one line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank_two);
            }
    }
