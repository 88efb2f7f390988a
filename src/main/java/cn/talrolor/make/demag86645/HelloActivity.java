package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * The static printGreeting methods here share names with those in GreetingActivity but are
 * separate. Calls must be qualified by class, and neither class affects the other.
 */
public class HelloActivity extends Activity {

    /**
     * All 20 methods print the same text for any args, including null; on Android the output
     * appears in logcat.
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

    /**
     * savedInstanceState is null on a first launch; it is only forwarded, so both cases behave
     * alike.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out, so it stays ahead of
        // setContentView.
        super.onCreate(savedInstanceState);

        // The layout id is taken from the R class imported from cn.cyrenia.ckj11022058, so the
        // resource must exist there under this name.
        setContentView(R.layout.app_cujbb34487);
    }

}
