/*
 * Offers two sets of static methods that print fixed text to standard output: the echoName methods
 * print one literal and the printName methods print a different one. The two sets share nothing
 * and no method calls another, so a caller chooses the text by choosing the method family. No
 * method reads its argument or keeps state, and each call adds exactly one line of output.
 */
package cn.talrolor.make.jtspo20029;

public class NamePrinter {
	
	/**
	 * args is never read, so null, empty or filled arrays all lead to the same single line of
	 * output.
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
		// Ends the echoName series; the methods after this one print a different literal, so
		// moving a call across this boundary changes the output.
		System.out.println("Bkotet49047");
	}
    /**
     * The printName numbers carry no zero padding, unlike the echoName series, so in an alphabetic
     * listing printName10 through printName19 sort between printName1 and printName2.
     */
    public static void printName1(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName2(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName3(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName4(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName5(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName6(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName7(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName8(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName9(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName10(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName11(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName12(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName13(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName14(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName15(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName16(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName17(String[] args){
        System.out.println("Dryhav89149");
    }

    public static void printName18(String[] args){
        System.out.println("Dryhav89149");
    }

    /**
     * Like every printName method, this one prints its literal followed by a line separator and
     * returns nothing to the caller.
     */
    public static void printName19(String[] args){
        System.out.println("Dryhav89149");
    }
}
