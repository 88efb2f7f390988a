/*
 * Seven static methods, printEcho10 through printEcho16, each write the same fixed string plus a
 * line break to standard output; they share no state.
 */
package cn.talrolor.make.jtspo20029;

public class EchoPrinter2 {

  /**
   * Every call prints exactly one line, so calling any two of these methods yields two identical
   * lines.
   */
  public static void printEcho10(String[] args) {
    System.out.println("Gnopss64377");
  }

  public static void printEcho11(String[] args) {
    System.out.println("Gnopss64377");
  }

  public static void printEcho12(String[] args) {
    System.out.println("Gnopss64377");
  }

  public static void printEcho13(String[] args) {
    System.out.println("Gnopss64377");
  }

  public static void printEcho14(String[] args) {
    System.out.println("Gnopss64377");
  }

  public static void printEcho15(String[] args) {
    System.out.println("Gnopss64377");
  }

  public static void printEcho16(String[] args) {
    System.out.println("Gnopss64377");
  }
}
