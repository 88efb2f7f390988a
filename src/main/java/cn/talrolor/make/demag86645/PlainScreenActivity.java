/*
 * A screen that shows one layout from the imported R class when it is created. It also has ten
 * static methods that each print the same fixed word to standard output without touching any
 * activity state.
 */
package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

public class PlainScreenActivity extends Activity {
	
	/**
	 * This method is static and does not depend on the activity, so it can be called before the
	 * screen is created or without creating it at all; args is never read.
	 */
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
	
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	} 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sifte75104);
	}

}
