/*
 * Declares an Android Activity whose onCreate chains to the superclass and then sets a single
 * layout, alongside four static methods that each print Hello and ignore their args. Nothing is
 * shared between the methods and the activity.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

	public static void sayHelloThree1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThree2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThree3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThree4(String[] args){
		System.out.println("Hello");
	}

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_hello_three must exist in cn.cyrenia.app.R or this line does not compile.
        setContentView(R.layout.app_hello_three);
    }
}
