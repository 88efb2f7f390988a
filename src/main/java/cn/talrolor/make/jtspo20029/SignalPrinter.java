/*
 * Forty-one static methods each emit the same constant line on standard output. Nothing is stored
 * between calls, so every method can be called directly on the class in any order. Calling any one
 * of them N times yields exactly N identical lines.
 */
package cn.talrolor.make.jtspo20029;

public class SignalPrinter {
  /**
   * The printed text is a literal, so the same line appears whether the caller passes null, an
   * empty array or many strings.
   */
  public static void printSignal01(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal02(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal03(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal04(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal05(String[] args) {
    System.out.println("Iwpneb20560");
  }

  /**
   * Each call writes the text and then System.lineSeparator(), for example a newline on Unix-like
   * systems or CR LF on Windows.
   */
  public static void printSignal06(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal07(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal08(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal09(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal10(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal11(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal12(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal13(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal14(String[] args) {
    System.out.println("Iwpneb20560");
  }

  /**
   * The target stream is read from System.out on every call, so redirecting it with System.setOut
   * before the call sends this line to the new stream.
   */
  public static void printSignal15(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal16(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal17(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal18(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal19(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal20(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal21(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal22(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal23(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal24(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal25(String[] args) {
    System.out.println("Iwpneb20560");
  }

  /**
   * Despite the String[] parameter this is not an entry point, because the launcher looks only for
   * main, so it runs only when other code calls it.
   */
  public static void printSignal26(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal27(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal28(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal29(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal30(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal31(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal32(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal33(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal34(String[] args) {
    System.out.println("Iwpneb20560");
  }

  /**
   * Write errors do not surface as exceptions here; PrintStream records them in an internal flag
   * that System.out.checkError() reports.
   */
  public static void printSignal35(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal36(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal37(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal38(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal39(String[] args) {
    System.out.println("Iwpneb20560");
  }

  public static void printSignal40(String[] args) {
    System.out.println("Iwpneb20560");
  }

  /**
   * This prints the same constant as the other forty methods, so changing the literal here alone
   * would make it the only method whose output differs.
   */
  public static void printSignal41(String[] args) {
    System.out.println("Iwpneb20560");
  }
}
