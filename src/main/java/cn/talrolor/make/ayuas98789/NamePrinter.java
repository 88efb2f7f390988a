/*
 * Holds forty-two static methods in two numbered sets that each write a fixed line to standard
 * output. printName01 through printName33 all print one literal, and printName1 through printName9
 * all print a different one. No method stores state, calls another or reads its String[] argument,
 * so null, empty and populated arrays behave alike. The methods can be called in any order.
 */
package cn.talrolor.make.ayuas98789;

/**
 * Only static members are declared, so the class is used through its name and never needs
 * constructing.
 */
public class NamePrinter {

	/**
	 * This is the first of the two-digit set. Its parameter type matches main but its name does
	 * not, so it runs only when called explicitly.
	 */
	public static void printName01(String[] args) {  
		// The line goes to System.out as it stands at call time, followed by the platform line
		// separator.
		System.out.println("Jdtshy7184");  
	}
public static void printName02(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName03(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName04(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName05(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName06(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName07(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName08(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName09(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName10(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName11(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName12(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName13(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName14(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName15(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName16(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName17(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName18(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName19(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName20(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName21(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName22(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName23(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName24(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName25(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName26(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName27(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName28(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName29(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName30(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName31(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName32(String[] args) {  
		System.out.println("Jdtshy7184");  
	}
public static void printName33(String[] args) {  
		// This is the last two-digit method. Thirty-three share the first literal, three more than
		// most printer classes in this package.
		System.out.println("Jdtshy7184");  
	}
    /**
     * The one-digit set starts here. printName1 and printName01 are separate identifiers, so both
     * sets coexist without a clash. Calling printName1 prints the second literal, while
     * printName01 prints the first. Mixing up the two spellings silently changes the output.
     */
    public static void printName1(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName2(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName3(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName4(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName5(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName6(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName7(String[] args){System.out.println("Xkjsqd88106");}
    public static void printName8(String[] args){System.out.println("Xkjsqd88106");}
    /**
     * This is the last of the nine one-digit methods. There is no printName10 in this set, because
     * the two-digit names belong to the first set.
     */
    public static void printName9(String[] args){System.out.println("Xkjsqd88106");}

}
