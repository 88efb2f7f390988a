/*
 * Groups static printStepN methods that all print the same constant text as one line on standard
 * output. There are no fields and the data argument is never read. No call therefore depends on
 * another call, on call order, or on the array passed in. Calling printStep5 twice prints two
 * identical lines, and calling printStep1 then printStep34 prints the same two lines as the
 * reverse order.
 */
package cn.talrolor.make.paocd40806;

/**
 * Holds only static members, so nothing is shared between calls and creating an instance adds
 * nothing.
 */
public class BetaLogger {

/**
 * System.out.println writes the text followed by the line separator. A null data argument causes
 * no NullPointerException, because the array is never dereferenced.
 */
public static void printStep1( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep2( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep3( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep4( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep5( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep6( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep7( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep8( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep9( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep10( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep11( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep12( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep13( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep14( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep15( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep16( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep17( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep18( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep19( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep20( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep21( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

/**
 * Behaves exactly like every other step here. The number in the name selects no different output,
 * so swapping one step call for another changes nothing printed.
 */
public static void printStep22( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep23( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep24( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep25( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep26( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep27( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep28( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep29( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep30( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep31( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep32( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep33( String[ ] data ) {
 System.out.println( "Aqekpi11591" );
}

public static void printStep34( String[ ] data ) {
 // Last of the series, and identical in effect to printStep1. A new step added after it would need
 // its own method, since nothing dispatches on the step number.
 System.out.println( "Aqekpi11591" );
}

}
