/*
 * Sets a single layout as the screen's content when the activity is created, keeping no fields and
 * handling no input. Around onCreate sit forty-eight static methods, thirty-nine written on one
 * line each and nine written in block form, and every one prints the line Hello to standard
 * output. These methods neither read the activity's state nor depend on the lifecycle, so they can
 * be called at any time without an instance, in any order.
 */
package cn.talrolor.make.vhalh97496;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticLayoutActivity extends Activity {
    
    /**
     * Each single-line method ignores ss; a null or empty array still prints one Hello line.
     */
    public static void printHello1(String[] ss) {System. out .println("Hello"); }
public static void printHello2(String[] ss) {System. out .println("Hello"); }
public static void printHello3(String[] ss) {System. out .println("Hello"); }
public static void printHello4(String[] ss) {System. out .println("Hello"); }
public static void printHello5(String[] ss) {System. out .println("Hello"); }
public static void printHello6(String[] ss) {System. out .println("Hello"); }
public static void printHello7(String[] ss) {System. out .println("Hello"); }
public static void printHello8(String[] ss) {System. out .println("Hello"); }
public static void printHello9(String[] ss) {System. out .println("Hello"); }
public static void printHello10(String[] ss) {System. out .println("Hello"); }
public static void printHello11(String[] ss) {System. out .println("Hello"); }
public static void printHello12(String[] ss) {System. out .println("Hello"); }
public static void printHello13(String[] ss) {System. out .println("Hello"); }
public static void printHello14(String[] ss) {System. out .println("Hello"); }
public static void printHello15(String[] ss) {System. out .println("Hello"); }
public static void printHello16(String[] ss) {System. out .println("Hello"); }
public static void printHello17(String[] ss) {System. out .println("Hello"); }
public static void printHello18(String[] ss) {System. out .println("Hello"); }
public static void printHello19(String[] ss) {System. out .println("Hello"); }
public static void printHello20(String[] ss) {System. out .println("Hello"); }
public static void printHello21(String[] ss) {System. out .println("Hello"); }
public static void printHello22(String[] ss) {System. out .println("Hello"); }
public static void printHello23(String[] ss) {System. out .println("Hello"); }
public static void printHello24(String[] ss) {System. out .println("Hello"); }
public static void printHello25(String[] ss) {System. out .println("Hello"); }
public static void printHello26(String[] ss) {System. out .println("Hello"); }
public static void printHello27(String[] ss) {System. out .println("Hello"); }
public static void printHello28(String[] ss) {System. out .println("Hello"); }
public static void printHello29(String[] ss) {System. out .println("Hello"); }
public static void printHello30(String[] ss) {System. out .println("Hello"); }
public static void printHello31(String[] ss) {System. out .println("Hello"); }
public static void printHello32(String[] ss) {System. out .println("Hello"); }
public static void printHello33(String[] ss) {System. out .println("Hello"); }
public static void printHello34(String[] ss) {System. out .println("Hello"); }
public static void printHello35(String[] ss) {System. out .println("Hello"); }
public static void printHello36(String[] ss) {System. out .println("Hello"); }
public static void printHello37(String[] ss) {System. out .println("Hello"); }
public static void printHello38(String[] ss) {System. out .println("Hello"); }
public static void printHello39(String[] ss) {System. out .println("Hello"); }
    
    /**
     * Called by the system on each creation of the instance, including after a configuration
     * change recreates it; savedInstanceState carries the earlier state in that case and is null
     * on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // Calling super first lets the base Activity restore its state from the bundle before the
       // layout is set.
       super.onCreate(savedInstanceState);
       // The resource id is taken from cn.cyrenia.app.R. The layout file must belong to that
       // package's resources.
       setContentView(R.layout.app_ajgbo37612);
    }
    /**
     * printHello01 is a separate method from printHello1: the leading zero makes a distinct name,
     * so both exist side by side and print the same line.
     */
    public static void printHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The str parameter, like ss above, is never read.
     */
    public static void printHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Body matches the one-line versions; only the layout of the source differs.
     */
    public static void printHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Last method of the class; it too returns nothing and only prints Hello.
     */
    public static void printHello09(String[] str) {
        System.out.println("Hello");
    }

}
