/*
 * Eight static methods, printName1 through printName8, each write the same fixed literal as one
 * line to System.out and ignore their args array. They share no state, so neither call order nor
 * arguments change the output.
 */
package cn.talrolor.make.ayuas98789;

public class NameWriter {
    public static void printName1(String[] args){System.out.println("Yenioh69979");}
    public static void printName2(String[] args){System.out.println("Yenioh69979");}
    public static void printName3(String[] args){System.out.println("Yenioh69979");}
    public static void printName4(String[] args){System.out.println("Yenioh69979");}
    public static void printName5(String[] args){System.out.println("Yenioh69979");}
    public static void printName6(String[] args){System.out.println("Yenioh69979");}
    public static void printName7(String[] args){System.out.println("Yenioh69979");}
    public static void printName8(String[] args){System.out.println("Yenioh69979");}
}
