/*
 * Shows the app_content layout as the screen of an Android Activity, and carries 43 static methods
 * that each write the fixed text Hello as one line to standard output. The static methods share no
 * fields with each other or with the Activity instance, so they can be called at any time, before
 * or without the Activity being created. Only onCreate ties the class to the Android lifecycle,
 * and it must keep the super call ahead of setContentView.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
    /**
     * Writes Hello followed by the line separator. The data array is never read, so a null array,
     * an empty array or one of any length gives the same output and cannot cause an exception
     * here.
     */
    public static void sayHello01(String[] data) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHello01; only the number in the name differs among these methods. Changing
     * the text in one of them leaves every other one still printing Hello.
     */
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
    public static void sayHello11(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] data) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is routed to the system log under the System.out tag rather than to a
     * console, so this line shows up in logcat at info level.
     */
    public static void sayHello22(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] data) {
        System.out.println("Hello");
    }
    /**
     * Last of the 43 static printers in this class; like the others it returns nothing and keeps
     * no state, so repeated calls print one line per call.
     */
    public static void sayHello43(String[] data) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that Activity.onCreate was reached through super
        // and throws if it was not. The call also restores saved state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the app_content layout resource and makes it this Activity's whole view. The id
        // comes from the R class of the cn.cyrenia.app package, so a renamed or missing layout
        // shows up as a build error here.
        setContentView(R.layout.app_content);
    }
}
