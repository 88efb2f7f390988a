/*
 * Holds seventeen static methods that each print one fixed string as a single line to standard
 * output. They read no fields and ignore args, so output is the same for any input and any call
 * order.
 */
package cn.talrolor.make.demo4;

public class NameLoggerC {
		/**
		 * Accepts null or any array for args without failing, because the parameter is never used.
		 */
		public static void logName01(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName02(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName03(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName04(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName05(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName06(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName07(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName08(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName09(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName10(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName11(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName12(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName13(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName14(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName15(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		public static void logName16(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
		/**
		 * The last method; calling it repeatedly prints one identical line per call, for example
		 * two calls print two lines.
		 */
		public static void logName17(String[] args) {
			System.out.println("Ffuybg34981");
			
		}
}
