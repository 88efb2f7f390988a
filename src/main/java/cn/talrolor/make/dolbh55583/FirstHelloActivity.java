package cn.talrolor.make.dolbh55583;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Both screens follow one pattern: the static printHello helpers need no Activity instance, and
 * onCreate only attaches a layout.
 */
public class FirstHelloActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted. Each call writes one
     * line, "Hello".
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. Without it the framework throws
        // SuperNotCalledException, so keep this call first.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.client, not from this package, so app_first_hello must be
        // defined in that module's resources.
        setContentView(R.layout.app_first_hello);
    }
}
