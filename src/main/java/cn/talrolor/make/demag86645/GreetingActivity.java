package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * Besides the layout set in onCreate, this activity holds static print methods. They need no
 * activity instance and touch no view or lifecycle state, so they can be called before or without
 * onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * All 46 printGreeting methods print the same text, whatever args holds, including null. On
     * Android, System.out output goes to logcat rather than the screen. HelloActivity has methods
     * with the same names, but they live in a separate class and do not clash.
     */
    public static void printGreeting1(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        // 在控制台上输出字符串
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null after recreation, and this method treats both cases the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException. It must also come before setContentView, so the window is
        // prepared first.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class imported from cn.cyrenia.ckj11022058, not from this
        // package. Renaming or deleting that layout file removes the field and breaks compilation
        // here.
        setContentView(R.layout.app_anafu51682);
    }

}
