/*
 * Supplies static methods that each write the same fixed line to standard output, with a line
 * separator, and return nothing. None of them reads its String[] argument and the class has no
 * fields, so every call is independent of earlier calls and of the order in which they are made.
 */
package cn.talrolor.make.ayuas98789;

/**
 * The class has only static members and declares no constructor, so Java supplies a public
 * no-argument one, though no instance is needed to call any method.
 */
public class DemoPrinterOne {
		/**
		 * Numbering starts at 45 rather than 01. Names 01, 02, 05, 11, 14, 17, 18, 20, 23 and 33
		 * are absent while 45 to 55 fill in, so check the declared name before calling.
		 */
		public static void printName45(String[] strings) {
			System.out.println("Msxfsq79702");
		}

		public static void printName46(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName03(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName04(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName47(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName06(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName07(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName08(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName09(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName10(String[] strings) {
			System.out.println("Msxfsq79702");
		}

		/**
		 * Passing null for strings is harmless because the array is never dereferenced.
		 */
		public static void printName48(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName12(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName13(String[] strings) {
			System.out.println("Msxfsq79702");
		}

		public static void printName49(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName15(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName16(String[] strings) {
			System.out.println("Msxfsq79702");
		}

		public static void printName50(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName51(String[] strings) {
			System.out.println("Msxfsq79702");
		}

		public static void printName52(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName19(String[] strings) {
			System.out.println("Msxfsq79702");
		}

		/**
		 * Because the bodies are identical, the output cannot show which method in this class ran;
		 * it can only show that this class's line was printed.
		 */
		public static void printName53(String[] strings) {
			System.out.println("Msxfsq79702");
		}

		public static void printName21(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName22(String[] strings) {
			System.out.println("Msxfsq79702");
		}

		public static void printName54(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName24(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName25(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName26(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName27(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName28(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName29(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName30(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName31(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName32(String[] strings) {
			System.out.println("Msxfsq79702");
		}

		/**
		 * Edits to the printed text must be repeated in each method, because the literal is
		 * written out in every body rather than held in a constant.
		 */
		public static void printName55(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName34(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName35(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName36(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName37(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName38(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName39(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName40(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName41(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName42(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		public static void printName43(String[] strings) {
			System.out.println("Msxfsq79702");
		}


		/**
		 * Like the others, this last method returns void and throws nothing of its own; its only
		 * effect is the single printed line.
		 */
		public static void printName44(String[] strings) {
			System.out.println("Msxfsq79702");
		}
}
