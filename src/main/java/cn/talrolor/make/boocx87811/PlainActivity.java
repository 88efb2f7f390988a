/*
 * Activity that loads the app_plain layout when created and also exposes static helpers, each
 * printing Hello as one line on standard output. The helpers touch no fields and none calls
 * onCreate or another helper, so they work without an instance and in any order.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

public class PlainActivity extends Activity {

	 /**
	  * args is not consulted, so null or any array prints the same Hello line, with no return
	  * value.
	  */
	 public static void sayHello(String[] args){ 
    System.out.println("Hello");
 }

 public static void printHello(String[] args){ 
    System.out.println("Hello");
 }

 public static void greet(String[] args){ 
    System.out.println("Hello");
 }

 public static void greetUser(String[] args){ 
    System.out.println("Hello");
 }

 public static void showGreeting(String[] args){ 
    System.out.println("Hello");
 }

 public static void logHello(String[] args){ 
    System.out.println("Hello");
 }

 public static void echoHello(String[] args){ 
    System.out.println("Hello");
 }

 public static void writeHello(String[] args){ 
    System.out.println("Hello");
 }

 public static void emitHello(String[] args){ 
    System.out.println("Hello");
 }

 public static void outputHello(String[] args){ 
    System.out.println("Hello");
 }

 public static void printGreeting(String[] args){ 
    System.out.println("Hello");
 }

 public static void logGreeting(String[] args){ 
    System.out.println("Hello");
 }

 public static void echoGreeting(String[] args){ 
    System.out.println("Hello");
 }

 public static void writeGreeting(String[] args){ 
    System.out.println("Hello");
 }

 public static void emitGreeting(String[] args){ 
    System.out.println("Hello");
 }

 public static void welcome(String[] args){ 
    System.out.println("Hello");
 }

 public static void printWelcome(String[] args){ 
    System.out.println("Hello");
 }

 public static void logWelcome(String[] args){ 
    System.out.println("Hello");
 }

 /**
  * Each call goes to the current System.out and adds one full line; calling it again just repeats
  * the line.
  */
 public static void sayHi(String[] args){ 
    System.out.println("Hello");
 }

 public static void printHi(String[] args){ 
    System.out.println("Hello");
 }

 public static void greetConsole(String[] args){ 
    System.out.println("Hello");
 }

 public static void helloWorld(String[] args){ 
    System.out.println("Hello");
 }

 public static void printHelloLine(String[] args){ 
    System.out.println("Hello");
 }

 public static void writeHelloLine(String[] args){ 
    System.out.println("Hello");
 }

 public static void echoHelloLine(String[] args){ 
    System.out.println("Hello");
 }

 /**
  * The synchronized println keeps each Hello line whole when threads call at once.
  */
 public static void logHelloLine(String[] args){ 
    System.out.println("Hello");
 }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base creation before setContentView; the framework requires this call in every
		// onCreate override and throws if it is missing.
		super.onCreate(savedInstanceState);
		// This needs the app_plain resource in cn.cyrenia.project.R; a missing resource fails at
		// compile time.
		setContentView(R.layout.app_plain);
	}

}
