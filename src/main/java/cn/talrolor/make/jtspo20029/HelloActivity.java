/*
 * An Android Activity that shows the app_hello layout on creation, together with three families of
 * static methods: printHello, greetHello and printGreeting. Each of these methods prints the same
 * word to standard output and returns. None of them touches the activity, a Context or any field,
 * and none reads its args, so they can be called before, during or without the activity's
 * lifecycle, in any order. Only onCreate depends on the framework, which calls it when the system
 * creates the activity; the static calls never reach it.
 */
package cn.talrolor.make.jtspo20029;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivity extends Activity {
    /**
     * Because the method is static, HelloActivity.printHello1(args) runs without an instance. A
     * null or empty array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints with println, which adds the platform line separator after the word.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body does not use the number in the name; every method in this family behaves alike.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to whatever System.out refers to at call time, so replacing the stream with
     * System.setOut redirects this output.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls print two separate lines; nothing is cached or skipped on repeat.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this never triggers onCreate or inflates a layout, because the method is independent
     * of the activity lifecycle.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream reports I/O failure through checkError rather than by throwing, so a failed
     * write is not visible to the caller here.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; omitting it makes Activity throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the R class of cn.cyrenia.client, not from an R in this package.
        // Renaming the layout means changing this reference too.
        setContentView(R.layout.app_hello);
    }
  /**
   * This family's names use two-digit numbers. greetHello1 is not declared, so calls must use
   * greetHello01.
   */
  public static void greetHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello09(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output matches printHello10 exactly, so swapping the two changes nothing that reaches standard
   * output.
   */
  public static void greetHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello20(String[] args) {
    System.out.println("Hello");
  }

  /**
   * args is ignored, so there is nothing to validate before calling.
   */
  public static void greetHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello29(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Holds no state, so calls from several threads each print their own line, though the order of
   * those lines is not fixed.
   */
  public static void greetHello30(String[] args) {
    System.out.println("Hello");
  }
    /**
     * These printGreeting methods share names and output with the ones in GreetingActivity. They
     * are static members of different classes, so a call must name the class to pick one.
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

    public static void printGreeting4(String[] args) {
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

    public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Prints the same word as the greetHello and printHello families.
     */
    public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Being public and static on an Activity subclass, this is callable without a Context or a
     * running activity.
     */
    public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Has no effect beyond the single printed line.
     */
    public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting31(String[] args) {
		// Nothing is returned, so a caller that needs the text can get it only by redirecting
		// System.out.
		System.out.println("Hello");
	}
}
