/*
 * An Android activity that displays app_static_layout when created and also exposes nine static
 * methods, each printing Hello with a line separator to standard output; those methods read no
 * state and ignore args.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticLayoutActivity extends Activity {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}
  @Override  
  protected void onCreate(Bundle savedInstanceState) {  
      // Required by the framework, which throws SuperNotCalledException if it is skipped;
      // savedInstanceState is null on a first launch.
      super.onCreate(savedInstanceState);  
      // Fails to compile if app_static_layout is removed from the cn.cyrenia.app resources.
      this.setContentView(R.layout.app_static_layout);
  }  
}
