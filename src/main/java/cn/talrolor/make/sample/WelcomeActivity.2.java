package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * An Activity that also carries 28 static methods printing "Hello". Those methods need no instance
 * and do not affect the layout set in onCreate.
 */
public class WelcomeActivity extends Activity {
	
	/**
	 * args is never read. On Android, System.out output goes to the system log, not the screen.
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

	public static void welcome19(String[] args) { System.out.println("Hello"); }
	
	public static void welcome20(String[] args) { System.out.println("Hello"); }
	
	public static void welcome21(String[] args) { System.out.println("Hello"); }

	public static void welcome22(String[] args) { System.out.println("Hello"); }
	
	public static void welcome23(String[] args) { System.out.println("Hello"); }
	
	public static void welcome24(String[] args) { System.out.println("Hello"); }

	public static void welcome25(String[] args) { System.out.println("Hello"); }
	
	public static void welcome26(String[] args) { System.out.println("Hello"); }
	
	public static void welcome27(String[] args) { System.out.println("Hello"); }

	public static void welcome28(String[] args) { System.out.println("Hello"); }
        
  /**
   * super.onCreate must be called, or the framework throws. savedInstanceState is null on a first
   * launch and is passed on unchanged.
   */
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set once from the R layout resource, and no views are looked up
		// afterwards.
		setContentView(R.layout.app_pddfw24527);
	}
}
