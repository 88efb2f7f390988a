/*
 * Activity that sets the app_simple layout when the framework creates it, alongside static helpers
 * that each print Hello as one line of standard output. The helpers keep no state and call nothing
 * else in the class, so they run without an instance, in any order, and any number of times with
 * identical output.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

public class SimpleActivity extends Activity {
 /**
  * A null or empty args array has no effect on what is printed, since the body never touches it;
  * nothing is returned.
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

 /**
  * System.out is looked up at call time, so a stream swapped in through System.setOut receives
  * this Hello line.
  */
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

 public static void sayHi(String[] args){ 
    System.out.println("Hello");
 }

 public static void printHi(String[] args){ 
    System.out.println("Hello");
 }

 public static void greetConsole(String[] args){ 
    System.out.println("Hello");
 }

 /**
  * On the Android runtime, System.out is redirected to logcat, so this line appears there and not
  * in the app's layout.
  */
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

 public static void logHelloLine(String[] args){ 
    System.out.println("Hello");
 }

 public static void sayHelloAgain(String[] args){ 
    System.out.println("Hello");
 }

 public static void printHelloAgain(String[] args){ 
    System.out.println("Hello");
 }

 public static void greetAgain(String[] args){ 
    System.out.println("Hello");
 }

 public static void welcomeAgain(String[] args){ 
    System.out.println("Hello");
 }

 /**
  * println holds the stream's lock for the full call, so concurrent callers each get one intact
  * Hello line, in no guaranteed order.
  */
 public static void printSalutation(String[] args){ 
    System.out.println("Hello");
 }

 public static void logSalutation(String[] args){ 
    System.out.println("Hello");
 }

 public static void echoSalutation(String[] args){ 
    System.out.println("Hello");
 }

 public static void writeSalutation(String[] args){ 
    System.out.println("Hello");
 }

 public static void sayGreeting(String[] args){ 
    System.out.println("Hello");
 }

 public static void announce(String[] args){ 
    System.out.println("Hello");
 }

 public static void printAnnouncement(String[] args){ 
    System.out.println("Hello");
 }

 public static void hailConsole(String[] args){ 
    System.out.println("Hello");
 }

 public static void printHelloMessage(String[] args){ 
    System.out.println("Hello");
 }

 public static void logHelloMessage(String[] args){ 
    System.out.println("Hello");
 }

 public static void writeHelloMessage(String[] args){ 
    System.out.println("Hello");
 }

 public static void echoHelloMessage(String[] args){ 
    System.out.println("Hello");
 }

 /**
  * Write failures are not thrown: PrintStream sets an internal error flag that only checkError
  * exposes.
  */
 public static void sendHello(String[] args){ 
    System.out.println("Hello");
 }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs before the layout is set so its own creation work, which receives
		// the same bundle (null on a fresh start), is done first; the framework throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// The layout resource is resolved through cn.cyrenia.project.R, so it has to exist in that
		// project's resources.
		setContentView(R.layout.app_simple);
	}

}
