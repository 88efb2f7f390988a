/*
 * An Android Activity that shows the app_welcome layout on creation, together with three families
 * of static methods: printHello, greetWelcome and printGreeting. Each of these methods prints the
 * same word to standard output and returns. The static methods never touch the activity, a Context
 * or any field, and none reads its args. They can run from any code, in any order, whether or not
 * the activity exists. onCreate is the only method driven by the framework, and none of the static
 * methods calls it.
 */
package cn.talrolor.make.jtspo20029;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class WelcomeActivity extends Activity {
    /**
     * Static, so WelcomeActivity.printHello1(args) runs without creating or starting the activity;
     * null args is accepted.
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
     * println adds the platform line separator after the word, so each call writes one line.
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
     * The number in the name plays no part in the body; printHello10 behaves exactly like
     * printHello1.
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
     * Output goes to System.out as it stands when the call runs, so a stream set with
     * System.setOut receives it.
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

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this does not run onCreate or inflate any layout, because it is separate from the
     * activity lifecycle.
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

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so this returns
     * normally even if nothing is written.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // Resolves app_welcome through the R class of cn.cyrenia.client. A layout missing from
        // that R class breaks the build.
        setContentView(R.layout.app_welcome);
    }
  /**
   * This family's names use two-digit numbers. greetWelcome1 is not declared, so callers must
   * write greetWelcome01.
   */
  public static void greetWelcome01(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome02(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome03(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome04(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome05(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome06(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome07(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome08(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome09(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same word as printHello10, so either call gives the same output.
   */
  public static void greetWelcome10(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome11(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome12(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome13(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome14(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome15(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome16(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome17(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome18(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * args is never read, so there is nothing to check before calling.
   */
  public static void greetWelcome20(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome21(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome22(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome23(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome24(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome25(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome26(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome27(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome28(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome29(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Repeated calls print repeated lines; nothing is cached or deduplicated.
   */
  public static void greetWelcome30(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome31(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome32(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome33(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome34(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome35(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome36(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome37(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome38(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome39(String[] args) {
    System.out.println("Hello");
  }

  /**
   * No field is read or written, so calls from different threads do not affect each other, though
   * their lines may appear in any order.
   */
  public static void greetWelcome40(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome41(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome42(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome43(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome44(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome45(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome46(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome47(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns as soon as println finishes; there is no return value and no further side effect.
   */
  public static void greetWelcome48(String[] args) {
    System.out.println("Hello");
  }
    /**
     * The printGreeting methods repeat names declared in GreetingActivity and HelloActivity.
     * Because they are static members of different classes, a call must name the class to select
     * one, and all of them print the same word.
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
     * Being public and static on an Activity subclass, this needs no Context or running activity
     * to be called.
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
		// The only effect is one line on standard output, which a caller can capture only by
		// redirecting System.out.
		System.out.println("Hello");
	}
}
