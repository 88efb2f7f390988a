/*
 * An activity that, when created, restores any saved state through its superclass and then shows a
 * fixed layout. It also has forty-seven static methods, each printing the same word to standard
 * output. They read neither their argument nor any activity field, so they work whether or not an
 * instance exists, in any order.
 */
package cn.talrolor.make.demag86645;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11022058.R;

/**
 * The system creates instances of an activity, and this class declares no constructor or fields,
 * so all of its per-screen work happens in onCreate.
 */
public class StaticScreenActivity extends Activity {
	
	/**
	 * Being static, these methods never see a Context or a view; they only write to System.out,
	 * which on Android goes to the system log.
	 */
	public static void showHello01(String[] args) {
		// Every showHello method in the three activity classes prints this same literal, so their
		// output cannot show which method or class produced it.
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
	
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello41(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello42(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello43(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello44(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello45(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void showHello46(String[] args) {
		System.out.println("Hello");
	} 
	
	/**
	 * showHello47 is the highest number among the activities; PlainScreenActivity stops at
	 * showHello10 and SimpleScreenActivity at showHello08.
	 */
	public static void showHello47(String[] args) {
		System.out.println("Hello");
	} 
	
	/**
	 * onCreate runs once for each created instance, which by default includes the rebuild that
	 * follows a configuration change such as rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call to come first; it passes savedInstanceState,
		// which is null on a first launch, to the base class so that it can restore window and
		// view state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.ckj11022058 package, not this
		// one. Renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_ncqvq38192);
	}

}
