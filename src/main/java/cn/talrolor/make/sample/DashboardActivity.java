/*
 * Defines an Android screen whose onCreate inflates the activity_dashboard layout, plus static
 * showDashboard methods that each print "Hello" to standard output without needing the activity to
 * exist.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DashboardActivity extends Activity {

    /**
     * Because it is static, it runs without a DashboardActivity instance, and args does not change
     * the output.
     */
    public static void showDashboard1(String[] args) {
        System.out.println("Hello");
    }

    public static void showDashboard2(String[] args) {
        System.out.println("Hello");
    }

    public static void showDashboard3(String[] args) {
        System.out.println("Hello");
    }

    public static void showDashboard4(String[] args) {
        System.out.println("Hello");
    }

    public static void showDashboard5(String[] args) {
        System.out.println("Hello");
    }

    public static void showDashboard6(String[] args) {
        System.out.println("Hello");
    }

    public static void showDashboard7(String[] args) {
        System.out.println("Hello");
    }

    public static void showDashboard8(String[] args) {
        System.out.println("Hello");
    }

    public static void showDashboard9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires a call through to the superclass onCreate; without it the framework
        // throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dashboard);
    }
}
