/*
 * An Activity that shows a layout from the imported R class when it is created. It also has nine
 * static printWelcome methods that each print one greeting line to System.out and need no Activity
 * instance.
 */
package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class WelcomeActivity extends Activity {

    public static void printWelcome1(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printWelcome9(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass version and throws if it is
        // not called.
        super.onCreate(savedInstanceState);

        // setContentView replaces any earlier content view. The id comes from
        // cn.cyrenia.ckj11022058.R, so a layout with this name must exist there for the class to
        // compile.
        setContentView(R.layout.app_jtrrc38634);
    }

}
