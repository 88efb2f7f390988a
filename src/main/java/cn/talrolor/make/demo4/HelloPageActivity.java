package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

public class HelloPageActivity extends Activity {
		public static void showHello01(String[] args) {
			System.out.println("Hello");
			
		}
		public static void showHello02(String[] args) {
			System.out.println("Hello");
			
		}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.appbuilder's R, so renaming the layout file breaks
		// this line at compile time.
		setContentView(R.layout.app_fktgl44076);

	}



}
