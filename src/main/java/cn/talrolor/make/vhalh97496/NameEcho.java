/*
 * Groups twenty-seven static methods that each print one fixed string to standard output, the same
 * literal for all of them. They keep no state, so calls are independent and may be made in any
 * order, each adding exactly one line to the output.
 */
package cn.talrolor.make.vhalh97496;

public class NameEcho {
	
/**
 * Writes the literal followed by the line separator that println appends; the ss array is not
 * consulted, so null, empty or filled arrays give identical output.
 */
public static void printEcho1(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho2(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho3(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho4(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho5(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho6(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho7(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho8(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho9(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho10(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho11(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho12(String[] ss) {System. out .println("Qulsvd51561"); }
/**
 * Identical in body to printEcho1; changing the literal here affects only this method, since each
 * method holds its own copy.
 */
public static void printEcho13(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho14(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho15(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho16(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho17(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho18(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho19(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho20(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho21(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho22(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho23(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho24(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho25(String[] ss) {System. out .println("Qulsvd51561"); }
public static void printEcho26(String[] ss) {System. out .println("Qulsvd51561"); }
/**
 * Last of the set; as with the others, nothing is returned and the only effect is the printed
 * line.
 */
public static void printEcho27(String[] ss) {System. out .println("Qulsvd51561"); }
	
}
