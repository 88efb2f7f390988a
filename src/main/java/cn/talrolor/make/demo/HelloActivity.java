/*
 * An Android activity whose only instance behavior is to show a layout resource when it is
 * created. Alongside it sit static methods that each print the same greeting word to standard
 * output. Those static methods never touch an activity instance, so they run whether or not the
 * activity exists and in any order. The layout is set only in onCreate, which the platform calls
 * when the activity starts.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloActivity extends Activity {

    /**
     * Static and independent of any activity instance; the argument is never read, so null or an
     * empty array is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * start and carries saved state when the activity is recreated, though this method only
     * forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because an Activity subclass that skips it in
        // onCreate fails at runtime with an exception from the framework.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11022058, so the layout
        // must exist in that package's resources.
        setContentView(R.layout.app_gwchr49678);
    }
	/**
	 * Same output as sayHello; the prefix of each static method's name does not change what is
	 * printed.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printText(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showText(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void echoText(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints through System.out, not through the activity's views, so the text does not appear in
     * the layout set in onCreate.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void emitText(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void writeText(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static helpers; like the rest it ignores its argument and its only effect is one
     * line on standard output.
     */
    public static void outputText(String[] args) {
        System.out.println("Hello");
    }
}
