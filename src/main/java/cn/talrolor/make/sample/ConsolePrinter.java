/*
 * Offers forty-two static methods, printMessage1 through printMessage42, each of which prints one
 * fixed string literal and a line separator to standard output and returns nothing. No fields
 * exist, nothing is shared between the methods, and none depends on another having run first; no
 * method body reads the args array it accepts.
 */
package cn.talrolor.make.sample;

/**
 * The class has no state and no explicit constructor; calling its static methods does not require
 * creating an object, and creating one gains nothing.
 */
public class ConsolePrinter {
  /**
   * Output goes through the shared System.out stream; println on a PrintStream is synchronized, so
   * concurrent calls from several threads emit whole lines without mixing characters inside a
   * line.
   */
  public static void printMessage1(String[] args) {
    // The literal is a compile-time constant, so the same interned String instance is passed on
    // every call.
    System.out.println("Tsdoax37488");
  }

  public static void printMessage2(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage3(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage4(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage5(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage6(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage7(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage8(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage9(String[] args) {
    System.out.println("Tsdoax37488");
  }

  /**
   * Passing null for args is allowed here and in every sibling, since no body dereferences the
   * parameter.
   */
  public static void printMessage10(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage11(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage12(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage13(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage14(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage15(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage16(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage17(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage18(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage19(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage20(String[] args) {
    System.out.println("Tsdoax37488");
  }

  /**
   * No value is returned and no exception is declared; a failing console write is recorded on
   * System.out and checked with checkError().
   */
  public static void printMessage21(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage22(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage23(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage24(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage25(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage26(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage27(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage28(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage29(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage30(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage31(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage32(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage33(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage34(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage35(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage36(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage37(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage38(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage39(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage40(String[] args) {
    System.out.println("Tsdoax37488");
  }

  public static void printMessage41(String[] args) {
    System.out.println("Tsdoax37488");
  }

  /**
   * All forty-two bodies print the identical literal, so output alone cannot tell which method
   * produced a line; a caller needing that distinction must log it separately.
   */
  public static void printMessage42(String[] args) {
    System.out.println("Tsdoax37488");
  }

}
