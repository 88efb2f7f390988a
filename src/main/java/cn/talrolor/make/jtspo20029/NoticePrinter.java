/*
 * Twenty-five static methods each print the same fixed text, followed by the platform line
 * separator, to System.out. No fields or instance members are used, so the methods are
 * independent: any call order gives the same output, one line per call.
 */
package cn.talrolor.make.jtspo20029;

public class NoticePrinter {
  /**
   * The result is fixed, because the text never changes with args, so a null array is accepted
   * without a NullPointerException.
   */
  public static void printNotice01(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice02(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice03(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice04(String[] args) {
    System.out.println("Irugdv96452");
  }

  /**
   * println writes to whatever stream System.out holds at call time, so a test that calls
   * System.setOut first can capture this line.
   */
  public static void printNotice05(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice06(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice07(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice08(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice09(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice10(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice11(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice12(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice13(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice14(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice15(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice16(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice17(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice18(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice19(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice20(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice21(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice22(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice23(String[] args) {
    System.out.println("Irugdv96452");
  }

  public static void printNotice24(String[] args) {
    System.out.println("Irugdv96452");
  }

  /**
   * PrintStream does not throw IOException; a failed write only sets the stream's error flag,
   * which callers can read through System.out.checkError().
   */
  public static void printNotice25(String[] args) {
    System.out.println("Irugdv96452");
  }
}
