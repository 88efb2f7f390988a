/*
 * Declares an Android Activity whose onCreate only installs a layout, plus eight static methods
 * that each print Hello to System.out without reading their args or touching any state. The
 * methods and the activity are independent of one another.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

	public static void sayHelloOne1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloOne8(String[] args){
		System.out.println("Hello");
	}

	
    /**
     * Runs on every creation of the activity and sets the same layout each time, whatever
     * savedInstanceState holds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so renaming app_hello_one there breaks
        // compilation here.
        setContentView(R.layout.app_hello_one);
    }
}
