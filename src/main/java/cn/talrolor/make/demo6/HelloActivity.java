/*
 * An Android Activity whose only lifecycle work is inflating one layout when the system creates
 * it. Alongside it sit three numbered families of static methods that each print Hello on its own
 * line to standard output. Those methods need no activity instance and touch no activity state.
 * They can therefore run before, during or without any onCreate, and their order never changes
 * what they print.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * Because this extends Activity, the framework constructs it and drives onCreate, not application
 * code, and Android only starts it if the application manifest declares it.
 */
public class HelloActivity extends Activity {

    /**
     * Static, so it can be called as HelloActivity.sayHello01(null) with no Activity object; the
     * argument array is ignored and may be null.
     */
    public static void sayHello01(String[] args) {

        // Hello is 5 characters, so each call emits 6 characters with a \n line separator, or 7
        // with \r\n.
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

    /**
     * On Android, System.out is normally routed to the system log rather than the screen, so this
     * text shows up there, not in the layout that onCreate sets.
     */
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

    /**
     * Every method here prints identical text, so the output alone cannot show which one ran.
     */
    public static void sayHello12(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Static members are shared by every instance the framework creates, for example when a
     * configuration change recreates the activity. These methods hold no state, so recreation has
     * no effect on them.
     */
    public static void sayHello18(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, because the Activity base class
        // requires the call and the framework raises an error if an override returns without
        // making it. savedInstanceState is null on a first start and holds saved state after
        // recreation; it is passed through untouched either way.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from the cn.cyrenia.ckj11022058 package,
        // not from this package. Renaming or moving that resource package breaks this line at
        // compile time.
        setContentView(R.layout.app_nxgsu570);
    }
    /**
     * The B-numbered names are not zero-padded, so when sorted by name B10 to B19 come before B2;
     * they behave the same as the other families.
     */
    public static void showGreetingB1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing in onCreate calls any of these methods, so inflating the layout prints nothing by
     * itself.
     */
    public static void showGreetingB10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHello01 and showGreetingB1. No shared constant holds the greeting, so
     * changing it means editing each copy.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every method in the class, it returns void and reads no argument, so there is no input
     * to validate and no result to check beyond the printed line.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The class declares no fields of its own, so any state an instance holds comes from Activity
     * itself.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
}
