/*
 * An Android activity that displays the third hello layout when created. Its five static methods
 * each print Hello on standard output and ignore their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

public static void sayHello5(String[] args) {
System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The id comes from the R class of cn.cyrenia.app, so the app_third_hello layout must be defined
// there.
setContentView(R.layout.app_third_hello);
}
}
