/*
 * Offers static printStepN methods that each print one fixed line to standard output. None of them
 * reads its data argument or any field, so results never depend on input, call order or earlier
 * calls. Running printStep1 through printStep18 in sequence prints the same line once per call.
 */
package cn.talrolor.make.sample5;

public class AlphaLogger {

/**
 * A null or empty data array is fine, because the parameter is never used.
 */
public static void printStep1( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep2( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep3( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep4( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep5( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep6( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep7( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep8( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep9( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep10( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep11( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep12( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep13( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep14( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep15( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep16( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep17( String[ ] data ) {
 System.out.println( "Ywrbwx55046" );
}

public static void printStep18( String[ ] data ) {
 // Last step, behaving exactly like the first. The number in the name does not affect output.
 System.out.println( "Ywrbwx55046" );
}

}
