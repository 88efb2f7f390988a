package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * An Activity that also carries 42 static methods printing "Hello". Those methods need no instance
 * and never touch the layout set in onCreate.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * args is never read, so null or an empty array is accepted. On Android, System.out output
	 * goes to the system log, not to the screen.
	 */
	public static void greet01(String[] args) { System.out.println("Hello"); }
	
	public static void greet02(String[] args) { System.out.println("Hello"); }
	
	public static void greet03(String[] args) { System.out.println("Hello"); }

	public static void greet04(String[] args) { System.out.println("Hello"); }
	
	public static void greet05(String[] args) { System.out.println("Hello"); }
	
	public static void greet06(String[] args) { System.out.println("Hello"); }

	public static void greet07(String[] args) { System.out.println("Hello"); }
	
	public static void greet08(String[] args) { System.out.println("Hello"); }
	
	public static void greet09(String[] args) { System.out.println("Hello"); }

	public static void greet10(String[] args) { System.out.println("Hello"); }
	
	public static void greet11(String[] args) { System.out.println("Hello"); }
	
	public static void greet12(String[] args) { System.out.println("Hello"); }

	public static void greet13(String[] args) { System.out.println("Hello"); }
	
	public static void greet14(String[] args) { System.out.println("Hello"); }
	
	public static void greet15(String[] args) { System.out.println("Hello"); }

	public static void greet16(String[] args) { System.out.println("Hello"); }
	
	public static void greet17(String[] args) { System.out.println("Hello"); }
	
	public static void greet18(String[] args) { System.out.println("Hello"); }

	public static void greet19(String[] args) { System.out.println("Hello"); }
	
	public static void greet20(String[] args) { System.out.println("Hello"); }
	
	public static void greet21(String[] args) { System.out.println("Hello"); }

	public static void greet22(String[] args) { System.out.println("Hello"); }
	
	public static void greet23(String[] args) { System.out.println("Hello"); }
	
	public static void greet24(String[] args) { System.out.println("Hello"); }

	public static void greet25(String[] args) { System.out.println("Hello"); }
	
	public static void greet26(String[] args) { System.out.println("Hello"); }
	
	public static void greet27(String[] args) { System.out.println("Hello"); }

	public static void greet28(String[] args) { System.out.println("Hello"); }
	
	public static void greet29(String[] args) { System.out.println("Hello"); }
	
	public static void greet30(String[] args) { System.out.println("Hello"); }

	public static void greet31(String[] args) { System.out.println("Hello"); }
	
	public static void greet32(String[] args) { System.out.println("Hello"); }
	
	public static void greet33(String[] args) { System.out.println("Hello"); }

	public static void greet34(String[] args) { System.out.println("Hello"); }
	
	public static void greet35(String[] args) { System.out.println("Hello"); }
	
	public static void greet36(String[] args) { System.out.println("Hello"); }

	public static void greet37(String[] args) { System.out.println("Hello"); }
	
	public static void greet38(String[] args) { System.out.println("Hello"); }
	
	public static void greet39(String[] args) { System.out.println("Hello"); }

	public static void greet40(String[] args) { System.out.println("Hello"); }
	
	public static void greet41(String[] args) { System.out.println("Hello"); }
	
	public static void greet42(String[] args) { System.out.println("Hello"); }
        
  /**
   * The framework requires super.onCreate to be called and throws if a subclass skips it.
   * savedInstanceState is null on a first launch and is passed through unchanged.
   */
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set once here from the R layout resource, and no views are looked up
		// afterwards.
		setContentView(R.layout.app_ccodh28885);
	}
}
