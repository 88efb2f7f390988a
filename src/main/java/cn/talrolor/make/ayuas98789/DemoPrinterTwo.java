/*
 * Provides static methods that each write one fixed line, plus a line separator, to standard
 * output. None of them reads its String[] argument and there are no fields, so nothing carries
 * over between calls. The methods may run in any order, and each call writes exactly one line.
 */
package cn.talrolor.make.ayuas98789;

public class DemoPrinterTwo {
		/**
		 * The strings parameter is accepted but not used, so null is an acceptable argument.
		 */
		public static void printName01(String[] strings) {
			System.out.println("Nghwfm56572");
		}

		public static void printName02(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName03(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName04(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName05(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName06(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		/**
		 * This method is numbered 39 but sits in seventh place. Numbers 07, 09, 12, 17, 20, 21,
		 * 23, 29, 31, 32 and 34 are not declared, and 39 to 49 appear in their place.
		 */
		public static void printName39(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName08(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName40(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName10(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName11(String[] strings) {
			System.out.println("Nghwfm56572");
		}

		public static void printName41(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName13(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName14(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName15(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName16(String[] strings) {
			System.out.println("Nghwfm56572");
		}

		public static void printName42(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName18(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName19(String[] strings) {
			System.out.println("Nghwfm56572");
		}
		public static void printName43(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName44(String[] strings) {
			System.out.println("Nghwfm56572");
		}

		public static void printName22(String[] strings) {
			System.out.println("Nghwfm56572");
		}
		/**
		 * No method 23 sits between printName22 and printName24, so a call to printName23 on this
		 * class does not compile.
		 */
		public static void printName24(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName25(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName26(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName27(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName28(String[] strings) {
			System.out.println("Nghwfm56572");
		}

		public static void printName45(String[] strings) {
			System.out.println("Nghwfm56572");
		}


		public static void printName30(String[] strings) {
			System.out.println("Nghwfm56572");
		}

		/**
		 * Each body is one println call, so the text and its trailing line separator are written
		 * together in a single call.
		 */
		public static void printName33(String[] strings) {
			System.out.println("Nghwfm56572");
		}

		public static void printName46(String[] strings) {
			System.out.println("Nghwfm56572");
		}
		
		public static void printName47(String[] strings) {
			System.out.println("Nghwfm56572");
		}
		
		public static void printName48(String[] strings) {
			System.out.println("Nghwfm56572");
		}
		
		public static void printName49(String[] strings) {
			System.out.println("Nghwfm56572");
		}
		
		public static void printName35(String[] strings) {
			System.out.println("Nghwfm56572");
		}
		public static void printName36(String[] strings) {
			System.out.println("Nghwfm56572");
		}
		public static void printName37(String[] strings) {
			System.out.println("Nghwfm56572");
		}
		/**
		 * All methods are public static, so other classes reach them through the class name
		 * without creating an instance.
		 */
		public static void printName38(String[] strings) {
			System.out.println("Nghwfm56572");
		}
}
