package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The only instance behaviour here is onCreate. The static printGreeting methods never touch the
 * Activity, so they can be called without an instance or a running lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * The method is static and ignores args, so null or an empty array prints the same line. It
     * needs no Context and does not depend on the activity having been created.
     */
    public static void printGreeting1(String[] args) {
        // "Hell" + "o" is a constant expression compiled to the single literal "Hello". By
        // interning, it is the same String instance as any other "Hello" literal.
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting2(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting3(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting4(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting5(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting6(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting7(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting8(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting9(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting10(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting11(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting12(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting13(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting14(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting15(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting16(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting17(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting18(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting19(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting20(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting21(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting22(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting23(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting24(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting25(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting26(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting27(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting28(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting29(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting30(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting31(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting32(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting33(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting34(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting35(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting36(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting37(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting38(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }

    public static void printGreeting39(String[] args) {
        String greeting = "Hell" + "o";
        System.out.println(greeting);
    }


    /**
     * The framework calls this when the activity is created, including after it is recreated, for
     * example on rotation. Because of that, it must not assume it runs only once per app launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException if an override skips
        // it, and it restores saved state, where savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package, so app_hello must be declared in
        // that package's resources. If the layout is missing, the build fails because
        // R.layout.app_hello is a generated field.
        setContentView(R.layout.app_hello);
    }
}
