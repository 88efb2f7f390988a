/*
 * Backs a screen whose content view is set from a layout resource in onCreate. It also carries
 * many static printStep methods that print one constant line each. The static methods share
 * nothing with the activity instance or with each other and ignore their argument. They can run
 * before, after or without the activity ever being created, and their order never changes what is
 * printed.
 */
package cn.talrolor.make.paocd40806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * The printStep methods are static and use no instance state. Only onCreate depends on the
 * Activity lifecycle.
 */
public class BetaSecondActivity extends Activity {

/**
 * Reads nothing from data, so null is accepted. Each call prints exactly one line, so calling it
 * three times gives three identical lines.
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

/**
 * Identical in effect to the other steps. Renumbering or removing a step only matters to callers
 * that reference it by name.
 */
public static void printStep22( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep23( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep24( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep25( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep26( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep27( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep28( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep29( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep30( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep31( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep32( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep33( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep34( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep35( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep36( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep37( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep38( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep39( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep40( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep41( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep42( String[ ] data ) {
 System.out.println( "Hello" );
}

public static void printStep43( String[ ] data ) {
 // Last of the static steps. After it, onCreate is the only member that does anything beyond
 // printing.
 System.out.println( "Hello" );
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// Runs the framework's setup first. Android requires this super call and throws if onCreate
// finishes without it.
super.onCreate(savedInstanceState);
 // Sets this screen's content from a layout resource in the imported R class. Nothing from
 // savedInstanceState is read here, so any extra state must be restored elsewhere.
 setContentView(R.layout.app_qrrho68783);
}

}
