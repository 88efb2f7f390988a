/*
 * Android activity that shows one layout when created, plus eight static methods that each print
 * Hello on one line to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class HelloScreenSevenActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
// Base setup runs first; Android throws if a subclass's onCreate skips it.
super.onCreate(savedInstanceState);
// The layout id comes from the imported R class, not from this package.
setContentView(R.layout.app_uwmjp39295);
}
}
