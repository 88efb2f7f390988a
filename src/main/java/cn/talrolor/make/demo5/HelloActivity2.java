/*
 * An Android activity that shows one layout when it is created, plus forty-seven public static
 * methods that each write the line Hello to standard output. The static printers read and change
 * no activity state and need no instance. They can therefore be called in any order, any number of
 * times, even when the activity was never created. The activity and the printers share nothing.
 * onCreate is the only lifecycle method overridden here.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * As an Activity subclass this must be declared in the app manifest before the system can launch
 * it; the static printers work whether or not it is declared.
 */
public class HelloActivity2 extends Activity {

    /**
     * println writes the text and then the platform line separator through System.out; on Android
     * that stream normally goes to the system log rather than to a console.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printHello01 prints; the numbered variants differ only in name, so
     * editing the text in one leaves all the others unchanged.
     */
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call adds a complete new line, because println always ends with the line separator;
     * repeated calls never merge into one line.
     */
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }

    public static void printHello38(String[] args){
        System.out.println("Hello");
    }

    public static void printHello39(String[] args){
        System.out.println("Hello");
    }

    public static void printHello40(String[] args){
        System.out.println("Hello");
    }

    public static void printHello41(String[] args){
        System.out.println("Hello");
    }

    public static void printHello42(String[] args){
        System.out.println("Hello");
    }

    public static void printHello43(String[] args){
        System.out.println("Hello");
    }

    public static void printHello44(String[] args){
        System.out.println("Hello");
    }

    public static void printHello45(String[] args){
        System.out.println("Hello");
    }

    public static void printHello46(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the numbered printers; their position in the file has no effect at runtime.
     */
    public static void printHello47(String[] args){
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check this signature against Activity.onCreate, so a
     * misspelt name or a wrong parameter type fails the build instead of quietly adding a method
     * the system never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity throws SuperNotCalledException if a
        // subclass skips it, and it restores framework state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the id R.layout.app_klept53563 and makes it the window content;
        // this method reads nothing from savedInstanceState itself, and view state is restored
        // later by the framework's own callbacks.
        setContentView(R.layout.app_klept53563);
    }
}
