/*
 * Forty-three static methods all write the same fixed literal, followed by a line separator, to
 * standard output. There are no fields, so there is no shared state and no required call order.
 * The only effect of any call is one more line on whatever stream System.out currently refers to.
 */
package cn.talrolor.make.jtspo20029;

public class TracePrinter {
  /**
   * The argument array plays no part in the output, so passing null does not throw and the printed
   * text is the same for any input.
   */
  public static void printTrace01(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace02(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace03(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace04(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  /**
   * Because the platform separator is appended, ten calls produce ten lines of the same text, each
   * ending in CR LF on Windows and usually LF elsewhere.
   */
  public static void printTrace05(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace06(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace07(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace08(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace09(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace10(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace11(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace12(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  /**
   * The class is static and stateless, so concurrent callers need no coordination with it, and the
   * order of their lines is decided by System.out.
   */
  public static void printTrace13(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace14(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace15(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace16(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace17(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace18(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace19(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace20(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace21(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace22(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace23(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  /**
   * A failed write raises no exception; PrintStream only records it, and System.out.checkError()
   * then returns true.
   */
  public static void printTrace24(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace25(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace26(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace27(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace28(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace29(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace30(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace31(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace32(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  /**
   * The String[] parameter matches the shape of main, but the launcher starts only a method named
   * main, so this runs only when code calls it.
   */
  public static void printTrace33(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace34(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace35(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace36(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace37(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace38(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace39(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace40(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace41(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  public static void printTrace42(String[] args) {
    System.out.println("Hnhgqf85392");
  }

  /**
   * This last method prints the same literal as the other forty-two, so a test that captures
   * output via System.setOut can expect exactly that one line.
   */
  public static void printTrace43(String[] args) {
    System.out.println("Hnhgqf85392");
  }
}
