/*
 * Defines an Android screen that inflates the activity_greeting layout as its content when it is
 * created. Alongside it are three runs of static methods, showGreeting, greetNN and printGreeting,
 * that each print "Hello" on its own line to standard output. The static methods hold no state and
 * do not touch the activity, so they can be called before, during or without any instance, in any
 * order. On Android, System.out is routed to the log, so these lines appear in logcat rather than
 * on screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is created by the framework, which needs it declared in the app
 * manifest; static callers never go through that path.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same output line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each numbered variant is separate code, so editing one body does not change what the others
     * print.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and any other setup, because the framework
        // checks that the superclass onCreate was called and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this resource ID and installs it as the window's content; views
        // in it can be looked up only after this line.
        setContentView(R.layout.activity_greeting);
    }
	
	/**
	 * The greetNN methods use zero-padded two-digit numbers, so greet01 through greet42 sort in
	 * numeric order as text; each body is the same one-line print.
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
   * The printGreeting methods do the same as showGreeting and greetNN, printing one "Hello" line
   * per call whatever array is passed.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * printGreeting9 sits fourth and printGreeting4 sits ninth. Java binds calls by method name, not
   * by position in the source, so this order changes nothing at runtime.
   */
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Concurrent calls from several threads still print whole lines, because PrintStream.println
   * locks the stream for the length of the call.
   */
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }
}
