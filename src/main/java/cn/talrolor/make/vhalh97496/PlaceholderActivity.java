/*
 * Defines an Android Activity that displays the app_placeholder layout in onCreate, alongside
 * static methods that each print Hello to standard output. None of the static methods reads
 * instance fields or the layout, so they work without an Activity instance and in any order.
 * Creating the Activity does not call any of the printing methods.
 */
package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this through the implicit no-argument constructor and then drives its
 * lifecycle. onCreate is the only callback overridden.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Writes one Hello line to System.out. args is ignored, so null is accepted. sayHello02 does
     * the same.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run inside any override, or it throws
        // SuperNotCalledException. This call therefore stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The id resolves through cn.cyrenia.app.R, so app_placeholder must exist there.
        this.setContentView(R.layout.app_placeholder);
    }
    
    /**
     * Java allows whitespace around the member-access dots, so System. out .println is the same
     * call as System.out.println. printHello1 through printHello32 each print one Hello line and
     * do not read ss, so null or an empty array is fine.
     */
    public static void printHello1(String[] ss) {System. out .println("Hello"); }
public static void printHello2(String[] ss) {System. out .println("Hello"); }
public static void printHello3(String[] ss) {System. out .println("Hello"); }
public static void printHello4(String[] ss) {System. out .println("Hello"); }
public static void printHello5(String[] ss) {System. out .println("Hello"); }
public static void printHello6(String[] ss) {System. out .println("Hello"); }
public static void printHello7(String[] ss) {System. out .println("Hello"); }
public static void printHello8(String[] ss) {System. out .println("Hello"); }
public static void printHello9(String[] ss) {System. out .println("Hello"); }
public static void printHello10(String[] ss) {System. out .println("Hello"); }
public static void printHello11(String[] ss) {System. out .println("Hello"); }
public static void printHello12(String[] ss) {System. out .println("Hello"); }
public static void printHello13(String[] ss) {System. out .println("Hello"); }
public static void printHello14(String[] ss) {System. out .println("Hello"); }
public static void printHello15(String[] ss) {System. out .println("Hello"); }
public static void printHello16(String[] ss) {System. out .println("Hello"); }
public static void printHello17(String[] ss) {System. out .println("Hello"); }
public static void printHello18(String[] ss) {System. out .println("Hello"); }
public static void printHello19(String[] ss) {System. out .println("Hello"); }
public static void printHello20(String[] ss) {System. out .println("Hello"); }
public static void printHello21(String[] ss) {System. out .println("Hello"); }
public static void printHello22(String[] ss) {System. out .println("Hello"); }
public static void printHello23(String[] ss) {System. out .println("Hello"); }
public static void printHello24(String[] ss) {System. out .println("Hello"); }
public static void printHello25(String[] ss) {System. out .println("Hello"); }
public static void printHello26(String[] ss) {System. out .println("Hello"); }
public static void printHello27(String[] ss) {System. out .println("Hello"); }
public static void printHello28(String[] ss) {System. out .println("Hello"); }
public static void printHello29(String[] ss) {System. out .println("Hello"); }
public static void printHello30(String[] ss) {System. out .println("Hello"); }
public static void printHello31(String[] ss) {System. out .println("Hello"); }
public static void printHello32(String[] ss) {System. out .println("Hello"); }
}
