/*
 * Defines eighteen static methods, printMessage01 through printMessage18, each printing the same
 * literal on one line to System.out. The methods hold no state and do not call one another, so any
 * call order gives identical output. The args parameter is not read in any of them.
 */
package cn.talrolor.make.ayuas98789;

public class PrintHelperEpsilon {

    /**
     * Since args is unused, the method's result is independent of the arguments passed; the
     * literal and then a line separator are written.
     */
    static public void printMessage01(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage02(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage03(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage04(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage05(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage06(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage07(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage08(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage09(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage10(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage11(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage12(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage13(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage14(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage15(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage16(String[] args) { System.out.println("Tuqrja82721"); }
    static public void printMessage17(String[] args) { System.out.println("Tuqrja82721"); }
    /**
     * Calling several of these methods in a row writes one identical line per call, for example
     * five calls produce five lines with nothing showing which method ran.
     */
    static public void printMessage18(String[] args) { System.out.println("Tuqrja82721"); }
}
