/*
 * Twenty-two static methods each print one identical literal line to System.out. The class keeps
 * no state, so the methods need no setup and do not interact, and a caller that runs all of them
 * once gets twenty-two identical lines.
 */
package cn.talrolor.make.jtspo20029;

public class StampPrinter {
  /**
   * The printed line does not vary with args, so null, an empty array or any values give the same
   * output.
   */
  public static void printStamp01(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp02(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp03(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp04(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp05(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp06(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp07(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp08(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp09(String[] args) {
    System.out.println("Giwgis99385");
  }

  /**
   * Because it is static, callers use StampPrinter.printStamp10(...) without creating an instance.
   */
  public static void printStamp10(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp11(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp12(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp13(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp14(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp15(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp16(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp17(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp18(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp19(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp20(String[] args) {
    System.out.println("Giwgis99385");
  }

  public static void printStamp21(String[] args) {
    System.out.println("Giwgis99385");
  }

  /**
   * println adds the platform line separator after the text, so consecutive calls put each copy on
   * its own line.
   */
  public static void printStamp22(String[] args) {
    System.out.println("Giwgis99385");
  }
}
