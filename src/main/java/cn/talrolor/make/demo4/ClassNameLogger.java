/*
 * Holds five static methods that each print one fixed line to standard output and ignore their
 * argument array, so calls need no order.
 */
package cn.talrolor.make.demo4;

public class ClassNameLogger {
		public static void logName01(String[] args) {
			System.out.println("Fiphpe86914");
			
		}
		public static void logName02(String[] args) {
			System.out.println("Fiphpe86914");
			
		}
		public static void logName03(String[] args) {
			System.out.println("Fiphpe86914");
			
		}
		public static void logName04(String[] args) {
			System.out.println("Fiphpe86914");
			
		}
		public static void logName05(String[] args) {
			System.out.println("Fiphpe86914");
			
		}
}
