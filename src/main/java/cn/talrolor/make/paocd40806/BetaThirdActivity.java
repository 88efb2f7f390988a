/*
 * Sets one layout as its screen content in onCreate and adds static printStep methods that print a
 * fixed line and ignore their argument.
 */
package cn.talrolor.make.paocd40806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class BetaThirdActivity extends Activity {

public static void printStep1( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep2( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep3( String[ ] data ) {
 System.out.println( "Hello" );
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// Must precede setContentView so the Activity is initialised before its content is set.
super.onCreate(savedInstanceState);
 setContentView(R.layout.app_uppyo81878);
}

}
