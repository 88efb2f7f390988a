/*
 * Android activity that shows the activity_basic_hello layout. Its five static methods each print
 * Hello on one line, ignore args and need no activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicHelloActivity extends Activity {

	public static void printHelloC1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloC2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloC3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloC4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloC5(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on first launch, and super.onCreate must run before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_hello);
	}
}
