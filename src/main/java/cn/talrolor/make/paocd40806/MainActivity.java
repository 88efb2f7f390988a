/*
 * Shows a layout when the activity starts and otherwise offers static methods that each print the
 * line Hello to standard output. Only onCreate runs through the Android lifecycle. The printing
 * methods are plain static calls that need no activity instance. None of the methods reads or
 * writes fields, so there is no shared state and no required order of calls: every call, in any
 * sequence, prints exactly one line.
 */
package cn.talrolor.make.paocd40806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Subclasses the framework Activity, so the system, not application code, constructs it and calls
 * onCreate. The static helpers belong to the class rather than to any running instance.
 */
public class MainActivity extends Activity {
    /**
     * Prints Hello followed by the line separator and returns. Because the array is never touched,
     * an empty array or null gives the same output and no exception.
     */
    public static void printGreeting01(String[] args) {
        // On Android, System.out is routed to the system log by default, so this text shows up in
        // the log, not in the activity's window.
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same effect as printGreeting01. Calling it twice prints two Hello lines, since
     * nothing is cached or counted between calls.
     */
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
    /**
     * Static and has no fields, so it can run on any thread, including the main thread, without
     * touching the activity or its views.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Last of the printGreeting series. Its output cannot be told apart from the other 32, so log
     * lines do not show which method produced them.
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework on creation. savedInstanceState is null on a first launch and
     * carries saved state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the base implementation restores framework-managed state from the
        // bundle, and an activity whose onCreate skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.main, not from an R in
        // this class's own package, so app_main must be defined for that R. If the layout name is
        // missing, compilation fails. If inflation fails, the exception stops the activity from
        // starting.
        setContentView(R.layout.app_main);
    }
/**
 * Begins a second series whose members behave like printGreeting01: each writes one Hello line,
 * and the result does not depend on args.
 */
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
/**
 * PrintStream.println holds the stream's lock while writing, so Hello and its line break arrive
 * together even when other threads print at the same time.
 */
public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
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
public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
/**
 * If System.out has been replaced through System.setOut, this call writes to the replacement
 * stream instead.
 */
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
/**
 * Returns nothing and throws nothing of its own. A failed write is recorded in the PrintStream's
 * error flag rather than thrown.
 */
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
public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
/**
 * Can be called as MainActivity.sayHello40(null) from anywhere in the program, because a static
 * method needs no instance and the null array is never read.
 */
public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
/**
 * Final sayHello method. The 46 members of this series and the 33 printGreeting members all print
 * the same text, so any one can replace another without a change in output.
 */
public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
}
