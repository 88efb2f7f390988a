/*
 * An Android Activity shows the app_second_page layout when it is created. Beside it are nine
 * static methods that each print "Hello" to System.out without touching any activity instance.
 */
package cn.talrolor.make.boocx87811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {

    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call is required, because omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the whole content view, and any later
        // setContentView call would replace it.
        setContentView(R.layout.app_second_page);
    }
}
