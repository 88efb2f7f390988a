/*
 * An Android screen that hands its saved state to the base Activity and then inflates the
 * app_epsilon layout from cn.cyrenia.app's generated resource class. The class also carries
 * forty-five static printHelloNN methods. Each one writes Hello to standard output and never reads
 * its argument array. These methods hold no state and are not called from onCreate, so neither
 * their order nor how often they run affects the activity.
 */
package cn.talrolor.make.abiqs60859;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This is a plain framework Activity subclass with no instance fields, so recreation loses nothing
 * beyond what the layout's own views restore.
 */
public class EpsilonActivity extends Activity {
    /**
     * Any args value, including null, produces the same single Hello line. The output goes to
     * System.out rather than into the app_epsilon layout.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of forty-five identical printHello methods. Because no shared constant
     * exists, each copy must be edited on its own to change the message.
     */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when creating the activity. savedInstanceState is null on a first
     * launch, and this body forwards it without reading it either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call goes first because the framework throws if it is skipped. The base class
        // must also set up the window before a content view can be placed in it.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R rather than this package, so app_epsilon must exist
        // among that package's resources.
        setContentView(R.layout.app_epsilon);
    }
}
