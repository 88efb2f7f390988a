/*
 * An activity whose only lifecycle work is to show its layout when it is created. It also has
 * eight static methods that each print the same word to standard output and ignore their argument.
 */
package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class SimpleScreenActivity extends Activity {
	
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws an exception if an activity's
		// onCreate does not call through to it; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vvwqr23582);
	}

}
