/*
 * Nine static methods each write the same fixed line to standard output; the class has no fields,
 * so calls share no state and may come in any order.
 */
package cn.talrolor.make.jtspo20029;

public class ChimePrinter {
  /**
   * The text printed is a literal, so a null or empty args array gives exactly the same line.
   */
  public static void printChime01(String[] args) {
    System.out.println("Gsacdf66812");
  }

  public static void printChime02(String[] args) {
    System.out.println("Gsacdf66812");
  }

  public static void printChime03(String[] args) {
    System.out.println("Gsacdf66812");
  }

  public static void printChime04(String[] args) {
    System.out.println("Gsacdf66812");
  }

  public static void printChime05(String[] args) {
    System.out.println("Gsacdf66812");
  }

  public static void printChime06(String[] args) {
    System.out.println("Gsacdf66812");
  }

  public static void printChime07(String[] args) {
    System.out.println("Gsacdf66812");
  }

  public static void printChime08(String[] args) {
    System.out.println("Gsacdf66812");
  }

  public static void printChime09(String[] args) {
    System.out.println("Gsacdf66812");
  }
}
