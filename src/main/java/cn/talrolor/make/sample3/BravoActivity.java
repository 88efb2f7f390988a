/*
 * Shows the app_bravo layout when the Activity is created, and also offers static printHello
 * methods that write Hello to standard output without touching the Activity or each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BravoActivity extends Activity
{
	/**
	 * Every printHello body is the same and ignores args, so any argument, including null, yields
	 * one Hello line. No instance or lifecycle state is needed to call it.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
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
	
    /**
     * savedInstanceState may be null on first creation, and it only passes through to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // super.onCreate must come before setContentView. The layout is app_bravo from
        // cn.cyrenia.app.R.
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.app_bravo);
    }
}
