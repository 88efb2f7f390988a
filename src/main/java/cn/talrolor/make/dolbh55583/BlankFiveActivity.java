/*
 * Shows the app_blank_five layout as an Android screen and also carries eleven static methods that
 * each write the line Hello to standard output. onCreate hands the saved state to Activity, then
 * installs the layout. The printers read no field, ignore their argument array and never touch the
 * activity, so they run without any instance.
 */
package cn.talrolor.make.dolbh55583;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class BlankFiveActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other array gives the same single output
     * line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass override of onCreate never reaches this superclass call,
        // so it must not be removed.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the activity's whole content, replacing
        // any view set before.
        setContentView(R.layout.app_blank_five);
            }
    }
