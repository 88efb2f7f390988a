/*
 * Activity that shows the app_basic layout when Android creates it, and also carries static
 * helpers that each print Hello as one line of standard output. The helpers and onCreate share no
 * fields, so the helpers can be called in any order, from any class, without an activity instance
 * or any lifecycle step.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

public class BasicActivity extends Activity {

	 /**
	  * The printed text never depends on args: null, an empty array or any contents give the same
	  * Hello line, and nothing is returned.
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

 /**
  * Each call writes one line through System.out as it stands at call time, so a stream installed
  * with System.setOut receives it.
  */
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the base Activity finishes its own creation before
		// the layout is attached; the framework throws if an override skips it.
		super.onCreate(savedInstanceState);
		// This depends on app_basic existing in cn.cyrenia.project.R.
		setContentView(R.layout.app_basic);
	}

}
