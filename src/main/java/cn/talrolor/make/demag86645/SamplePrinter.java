package cn.talrolor.make.demag86645;

/**
 * Each printSample method writes the same fixed line, whatever args holds, including null.
 */
public class SamplePrinter {

	/**
	 * Methods 1 to 5 are identical; the literal is repeated, not shared.
	 */
	public static void printSample1(String[] args) {
		//在控制台上输出字符串
		System.out.println("Bbpddq35742");
	}

	public static void printSample2(String[] args) {
		//在控制台上输出字符串
		System.out.println("Bbpddq35742");
	}

	public static void printSample3(String[] args) {
		//在控制台上输出字符串
		System.out.println("Bbpddq35742");
	}

	public static void printSample4(String[] args) {
		//在控制台上输出字符串
		System.out.println("Bbpddq35742");
	}

	public static void printSample5(String[] args) {
		//在控制台上输出字符串
		System.out.println("Bbpddq35742");
	}

}
