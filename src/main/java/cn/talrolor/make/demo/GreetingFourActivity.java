/*
 * Inflates a single layout when the screen starts, and also exposes one static greeting printer
 * that runs independently of the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity{
	  public static void sayHello1(String[] args) {
	        System.out.println("Hello");
	    }
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // R is imported from cn.cyrenia.app, so app_greeting_four must be defined in that
	    // package's resources.
	    setContentView(R.layout.app_greeting_four);
	  }
}
