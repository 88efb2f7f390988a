/*
 * Exposes 31 static methods, 14 ClassName, 14 Name and 3 Label, that each write one fixed line to
 * standard output. None reads its String[] argument or keeps state, so calls need no order and can
 * repeat, each adding one line.
 */
package cn.talrolor.make.sample2;

/**
 * The printed literal is unique to this class among those in the package, which is how output from
 * it can be told apart.
 */
public class NameReporter {
	public static void printClassName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void logClassName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void showClassName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void echoClassName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void writeClassName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void emitClassName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void outputClassName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void displayClassName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	/**
	 * reportClassName has the same body as its neighbours; its name adds no separate reporting
	 * behaviour.
	 */
	public static void reportClassName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void announceClassName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void dumpClassName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void traceClassName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void stateClassName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void declareClassName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	/**
	 * Output matches the ClassName group, so Name and ClassName calls are interchangeable.
	 */
	public static void printName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void logName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void showName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void echoName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void writeName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void emitName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void outputName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void displayName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void reportName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void announceName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void dumpName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void traceName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void stateName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void declareName(String[] param){
		System.out.println("Pcvrtn90151");
	}
	/**
	 * Only three Label methods exist here, printLabel, logLabel and showLabel, so code written
	 * against a longer Label set on another class will not compile against this one.
	 */
	public static void printLabel(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void logLabel(String[] param){
		System.out.println("Pcvrtn90151");
	}
	public static void showLabel(String[] param){
		System.out.println("Pcvrtn90151");
	}

}
