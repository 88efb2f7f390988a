/*
 * Static methods that each ignore their String array argument and print one fixed literal line to
 * System.out. They hold no state, so the calls need no instance and no order.
 */
package cn.talrolor.make.demag86645;

public class ThirdPrinter {

    /**
     * printName1 through printName13 all share this body, so callers can use any of them
     * interchangeably and passing null for args is harmless.
     */
    public static void printName1(String[] args) {System.out.println("Ywgjwl94271");}
public static void printName2(String[] args) {System.out.println("Ywgjwl94271");}
public static void printName3(String[] args) {System.out.println("Ywgjwl94271");}
public static void printName4(String[] args) {System.out.println("Ywgjwl94271");}
public static void printName5(String[] args) {System.out.println("Ywgjwl94271");}
public static void printName6(String[] args) {System.out.println("Ywgjwl94271");}
public static void printName7(String[] args) {System.out.println("Ywgjwl94271");}
public static void printName8(String[] args) {System.out.println("Ywgjwl94271");}
public static void printName9(String[] args) {System.out.println("Ywgjwl94271");}
public static void printName10(String[] args) {System.out.println("Ywgjwl94271");}
public static void printName11(String[] args) {System.out.println("Ywgjwl94271");}
public static void printName12(String[] args) {System.out.println("Ywgjwl94271");}
public static void printName13(String[] args) {System.out.println("Ywgjwl94271");}
}
