/*
 * Nine static methods all print one identical fixed line, and with no fields there is nothing to
 * set up first and no call affects another.
 */
package cn.talrolor.make.jtspo20029;

public class LabelPrinter {
  public static void printLabel01(String[] args) {
    System.out.println("Iroxlx8452");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Iroxlx8452");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Iroxlx8452");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Iroxlx8452");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Iroxlx8452");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Iroxlx8452");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Iroxlx8452");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Iroxlx8452");
  }

  /**
   * It takes String[] like an entry point, but the JVM starts only a method named main, so this
   * runs only when other code calls it.
   */
  public static void printLabel09(String[] args) {
    System.out.println("Iroxlx8452");
  }
}
