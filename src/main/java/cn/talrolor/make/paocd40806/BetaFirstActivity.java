/*
 * Shows one layout-backed screen and also offers static printStep methods that each write the same
 * fixed line to standard output. The methods keep no state and never read their argument. They can
 * therefore be called in any order, any number of times, and without an instance of the activity.
 * What appears on screen comes only from onCreate.
 */
package cn.talrolor.make.paocd40806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class BetaFirstActivity extends Activity {

/**
 * The data parameter is never read, so null, an empty array or a full array all give the same
 * result: one printed line per call.
 */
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

public static void printStep12( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep13( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep14( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep15( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep16( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep17( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep18( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep19( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep20( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep21( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep22( String[ ] data ) {
 System.out.println( "Hello" );
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// The super call must come before setContentView so the framework finishes its own Activity setup
// first. Leaving it out makes Android throw once onCreate returns.
super.onCreate(savedInstanceState);
 // Inflates the layout through the R class imported from another package. savedInstanceState is
 // only handed to super, so this activity restores nothing itself.
 setContentView(R.layout.app_cxyvd86308);
}

}
