/*
 * Presents a single layout. When the activity is created, onCreate calls the Activity base
 * implementation and then inflates activity_third_layout as the full content view. Separately, the
 * class carries many static methods, each of which prints one fixed word to standard output. These
 * methods read no argument, no field and no activity state, so they neither depend on nor affect
 * the screen. They also give the same result whether or not the activity exists and in whatever
 * order they are called.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so any state shown on screen lives in the views inflated from the layout,
 * not in this object.
 */
public class ThirdLayoutActivity extends Activity {
    /**
     * Static and stateless: it ignores the args array, so null or an empty array is fine. Each
     * call adds exactly one "Hello" line to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as every other greeting method in this class. The numeric suffix is the only
     * difference, so the output does not depend on which one is chosen.
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling this twice prints "Hello" on two lines, because println ends each write with the
     * line separator.
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework on creation and recreation. The content view chosen here replaces
     * whatever the window held before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes before setContentView, because Activity requires overrides to call
        // super.onCreate and throws at runtime if they do not. savedInstanceState is null on a
        // fresh start and is forwarded without being inspected.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through R from cn.cyrenia.app, a different package from this
        // class. Renaming activity_third_layout or that package breaks this line at compile time.
        setContentView(R.layout.activity_third_layout);
    }
}
