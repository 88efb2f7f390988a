/*
 * Displays a layout resource when the activity is created. It also offers static printStep methods
 * that each print the same fixed line and ignore their data argument. Those methods share no
 * state, so any number of calls in any order just adds identical lines to standard output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class AlphaActivity extends Activity {

public static void printStep1( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep2( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep3( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep4( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep5( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep6( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep7( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep8( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep9( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep10( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep11( String[ ] data ) {
 System.out.println( "Hello" );
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// The super call comes first, as Android requires. Omitting it makes the framework throw after
// onCreate returns.
super.onCreate(savedInstanceState);
 // The layout comes from the R class imported from another package. savedInstanceState is not
 // consulted here.
 setContentView(R.layout.app_ovsdu81115);
}

}
