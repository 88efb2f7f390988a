package cn.talrolor.make.jtspo20029;

/**
 * Fourteen static methods printing one fixed literal, with no fields or state. The literal is
 * unique to this class within the package.
 */
public class NamePrinter {
	
	/**
	 * args is not read, so null is accepted. The output is one line.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Bkotet49047");
	}
	
	public static void echoName02(String[] args) {
		System.out.println("Bkotet49047");
	}
	
	public static void echoName03(String[] args) {
		System.out.println("Bkotet49047");
	}
	
	public static void echoName04(String[] args) {
		System.out.println("Bkotet49047");
	}
	
	public static void echoName05(String[] args) {
		System.out.println("Bkotet49047");
	}
	
	public static void echoName06(String[] args) {
		System.out.println("Bkotet49047");
	}
	
	public static void echoName07(String[] args) {
		System.out.println("Bkotet49047");
	}
	
	public static void echoName08(String[] args) {
		System.out.println("Bkotet49047");
	}
	
	public static void echoName09(String[] args) {
		System.out.println("Bkotet49047");
	}
	
	public static void echoName10(String[] args) {
		System.out.println("Bkotet49047");
	}
	
	public static void echoName11(String[] args) {
		System.out.println("Bkotet49047");
	}
	
	public static void echoName12(String[] args) {
		System.out.println("Bkotet49047");
	}
	
	public static void echoName13(String[] args) {
		System.out.println("Bkotet49047");
	}
	
	public static void echoName14(String[] args) {
		System.out.println("Bkotet49047");
	}
}
