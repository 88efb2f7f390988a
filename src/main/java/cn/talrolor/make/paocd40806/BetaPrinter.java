/*
 * Provides a long run of static printStepN methods, each printing the same fixed text once to
 * standard output and returning. No method reads its data argument, touches a field or calls
 * another method in the class. The only observable effect of any call is one added line of output.
 * Callers may invoke steps in any order and mix them freely, with no setup call needed first.
 */
package cn.talrolor.make.paocd40806;

/**
 * Has no fields or constructor logic, so every method works without creating an object.
 */
public class BetaPrinter {

/**
 * Ignores data. Passing null, an empty array or any array of strings produces the same single
 * line, and the array is left untouched.
 */
public static void printStep1( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep2( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep3( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep4( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep5( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep6( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep7( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep8( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep9( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep10( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep11( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep12( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep13( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep14( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep15( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep16( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep17( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep18( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep19( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep20( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

/**
 * Like its neighbours, prints the constant and returns. The step number carries no meaning in the
 * code, so printStep21 and printStep1 give identical output.
 */
public static void printStep21( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep22( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep23( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep24( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep25( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep26( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep27( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep28( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep29( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep30( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep31( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep32( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep33( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep34( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

/**
 * Output goes through System.out, so where the line ends up depends on how the runtime routes
 * standard output, not on this class.
 */
public static void printStep35( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep36( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep37( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep38( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep39( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep40( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep41( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep42( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep43( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep44( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep45( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep46( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

public static void printStep47( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

/**
 * Final step in the sequence. Calling all of the steps once in a row prints the same line once per
 * method, with no separators beyond the newline that println appends.
 */
public static void printStep48( String[ ] data ) {
 System.out.println( "Anydhl60291" );
}

}
