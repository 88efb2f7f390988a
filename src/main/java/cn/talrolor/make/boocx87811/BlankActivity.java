/*
 * Activity that shows the app_blank layout on creation and holds a long run of static helpers,
 * every one of which prints Hello plus a line separator to standard output. None of them reads or
 * writes a field, and none calls another, so there is no shared state and no required call order.
 * The helpers need no activity instance; onCreate is the only member the framework drives.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

public class BlankActivity extends Activity {

	 /**
	  * A null args array does not throw here, because the body touches neither its elements nor
	  * its length; the output is always the single Hello line.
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

 /**
  * Repeated calls print Hello again each time; no flag or counter suppresses duplicates.
  */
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

 public static void echoHelloLine(String[] args){ 
    System.out.println("Hello");
 }

 public static void logHelloLine(String[] args){ 
    System.out.println("Hello");
 }

 /**
  * Output is identical to the first call and to every other helper here; nothing records an
  * earlier call.
  */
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

 /**
  * On the Android runtime, System.out is routed to logcat, so this line shows there rather than on
  * the screen.
  */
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
  * println holds the PrintStream lock for the whole call, so Hello lines from threads calling at
  * once come out whole, one per line, in no set order.
  */
 public static void sendHello(String[] args){ 
    System.out.println("Hello");
 }

 public static void sendGreeting(String[] args){ 
    System.out.println("Hello");
 }

 public static void showHello(String[] args){ 
    System.out.println("Hello");
 }

 public static void displayHello(String[] args){ 
    System.out.println("Hello");
 }

 public static void displayGreeting(String[] args){ 
    System.out.println("Hello");
 }

 public static void displayWelcome(String[] args){ 
    System.out.println("Hello");
 }

 /**
  * Callers get no result to check, and a failure to write is not reported, since PrintStream
  * records errors internally instead of throwing.
  */
 public static void greetWorld(String[] args){ 
    System.out.println("Hello");
 }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs before the layout is attached so its own creation work, which
		// gets the same bundle (null on a fresh start), is done first; the framework throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// R.layout.app_blank comes from cn.cyrenia.project.R, not from this package. If that
		// layout is renamed or moved, this line stops compiling.
		setContentView(R.layout.app_blank);
	}

}
