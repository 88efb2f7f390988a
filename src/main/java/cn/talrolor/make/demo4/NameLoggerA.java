/*
 * Holds thirty-six static methods that each print the same fixed string as one line to standard
 * output. None reads its args parameter or any field, since the class has none. Each call's output
 * is therefore independent of its input, of earlier calls and of call order.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but no instance
 * is needed to call any of these methods.
 */
public class NameLoggerA {
		/**
		 * For example, calling logName01 and then logName02 prints two identical lines, because
		 * each call emits the string followed by the line separator.
		 */
		public static void logName01(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName02(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName03(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName04(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName05(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName06(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName07(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName08(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName09(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName10(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName11(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName12(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName13(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName14(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		/**
		 * Returns nothing and throws nothing of its own; PrintStream keeps write failures
		 * internally, to be checked through System.out.checkError().
		 */
		public static void logName15(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName16(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName17(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName18(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		/**
		 * Static and stateless, so calls from several threads need no locking in this class to
		 * stay correct.
		 */
		public static void logName19(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName20(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName21(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName22(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName23(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName24(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName25(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName26(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName27(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName28(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName29(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName30(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName31(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName32(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName33(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName34(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		public static void logName35(String[] args) {
			System.out.println("Exrouv89987");
			
		}
		/**
		 * The last method; like the others it accepts null for args without failing, because the
		 * array is never dereferenced.
		 */
		public static void logName36(String[] args) {
			System.out.println("Exrouv89987");
			
		}
}
