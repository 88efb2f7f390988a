package cn.talrolor.make.libtg82435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * Only onCreate depends on the activity. The ten print methods are static and work without an
 * instance.
 */
public class LayoutActivityTwo extends Activity {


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

	/*渲染layout*/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that this call was made and throws if it was skipped.
		super.onCreate(savedInstanceState);
		// The layout is read from the R class of cn.cyrenia.ckj11022058 and must exist there.
		setContentView(R.layout.app_benpv96024);
	}
}
