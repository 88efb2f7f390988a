/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. It
 * also holds many static methods that each print "Hello" on its own line to standard output. Those
 * methods never touch the activity instance, its fields or its views, so they can be called
 * without an activity existing and in any order. None of them reads its args parameter, so passing
 * null or an empty array changes nothing. The class declares no fields, so it keeps no state of
 * its own between lifecycle calls.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

/**
 * Extends the framework Activity directly, so every lifecycle method other than onCreate keeps its
 * inherited behaviour.
 */
public class HelloActivity extends Activity {
		/**
		 * Prints the same text as every other showHello and sayHello method in this class; println
		 * appends the line separator, so each call produces exactly one line.
		 */
		public static void showHello01(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello02(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello03(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello04(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello05(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello06(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello07(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello08(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello09(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello10(String[] args) {
			System.out.println("Hello");
			
		}
		/**
		 * Static, so calling it through the class name works before onCreate has ever run and does
		 * not depend on any created activity.
		 */
		public static void showHello11(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello12(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello13(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello14(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello15(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello16(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello17(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello18(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello19(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello20(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello21(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello22(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello23(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello24(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello25(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello26(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello27(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello28(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello29(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello30(String[] args) {
			System.out.println("Hello");
			
		}
		/**
		 * The last of the showHello group; the onCreate override follows, and the order of members
		 * in the class has no effect on what any of them does.
		 */
		public static void showHello31(String[] args) {
			System.out.println("Hello");
			
		}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and before anything else in onCreate, because the
		// framework throws SuperNotCalledException when an Activity subclass skips this call;
		// savedInstanceState is null on a first launch and is passed on exactly as received.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.appbuilder, not this package, so
		// renaming that layout file breaks this line at compile time.
		setContentView(R.layout.app_slfnb32721);

	}
    /**
     * The sayHello methods print the same "Hello" line as the showHello ones, so a caller can
     * switch from one group to the other without changing the output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns void and throws nothing itself, so the caller gets no signal of whether the line was
     * written; PrintStream records write errors internally for checkError() instead of throwing
     * them.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args) {
        // Last of the sayHello group; it declares args but never reads it, so any array or null
        // may be passed.
        System.out.println("Hello");
    }



}
