/*
 * Defines an Android screen that inflates the activity_welcome layout in onCreate, plus static
 * showWelcome and welcomeNN methods that each print "Hello" to standard output. The static methods
 * hold no state and never touch an activity instance, so they work in any order and whether or not
 * the screen exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * args does not affect the output, and a null array prints the same line.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called before the content view is set, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the welcome layout; views in it can be looked up only after this call.
        setContentView(R.layout.activity_welcome);
    }
	
	/**
	 * The welcomeNN names are zero-padded to two digits, so welcome01 to welcome28 sort as text in
	 * numeric order; each body matches showWelcome's.
	 */
	public static void welcome01(String[] args) { System.out.println("Hello"); }
	
	public static void welcome02(String[] args) { System.out.println("Hello"); }
	
	public static void welcome03(String[] args) { System.out.println("Hello"); }

	public static void welcome04(String[] args) { System.out.println("Hello"); }
	
	public static void welcome05(String[] args) { System.out.println("Hello"); }
	
	public static void welcome06(String[] args) { System.out.println("Hello"); }

	public static void welcome07(String[] args) { System.out.println("Hello"); }
	
	public static void welcome08(String[] args) { System.out.println("Hello"); }
	
	public static void welcome09(String[] args) { System.out.println("Hello"); }

	public static void welcome10(String[] args) { System.out.println("Hello"); }
	
	public static void welcome11(String[] args) { System.out.println("Hello"); }
	
	public static void welcome12(String[] args) { System.out.println("Hello"); }

	public static void welcome13(String[] args) { System.out.println("Hello"); }
	
	public static void welcome14(String[] args) { System.out.println("Hello"); }
	
	public static void welcome15(String[] args) { System.out.println("Hello"); }

	public static void welcome16(String[] args) { System.out.println("Hello"); }
	
	public static void welcome17(String[] args) { System.out.println("Hello"); }
	
	public static void welcome18(String[] args) { System.out.println("Hello"); }

	/**
	 * Calling any welcomeNN method repeatedly prints one identical line each time, since nothing
	 * counts or suppresses repeats.
	 */
	public static void welcome19(String[] args) { System.out.println("Hello"); }
	
	public static void welcome20(String[] args) { System.out.println("Hello"); }
	
	public static void welcome21(String[] args) { System.out.println("Hello"); }

	public static void welcome22(String[] args) { System.out.println("Hello"); }
	
	public static void welcome23(String[] args) { System.out.println("Hello"); }
	
	public static void welcome24(String[] args) { System.out.println("Hello"); }

	public static void welcome25(String[] args) { System.out.println("Hello"); }
	
	public static void welcome26(String[] args) { System.out.println("Hello"); }
	
	public static void welcome27(String[] args) { System.out.println("Hello"); }

	/**
	 * This is the last member of the class, and like the others it is static, so calling it
	 * neither starts nor needs the activity.
	 */
	public static void welcome28(String[] args) { System.out.println("Hello"); }
}
