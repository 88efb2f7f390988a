/*
 * Seven static methods, printClassName1 to printClassName7, each print the same fixed literal and
 * a line separator to standard output; none reads args or keeps state.
 */
package cn.talrolor.make.sample;

public class NamePrinter {
  /**
   * Method names match those in ClassNamePrinter but the literal differs, so calls must be
   * qualified by class.
   */
  public static void printClassName1(String[] args) {
    System.out.println("Qtndnc8341");
  }

  public static void printClassName2(String[] args) {
    System.out.println("Qtndnc8341");
  }

  public static void printClassName3(String[] args) {
    System.out.println("Qtndnc8341");
  }

  public static void printClassName4(String[] args) {
    System.out.println("Qtndnc8341");
  }

  public static void printClassName5(String[] args) {
    System.out.println("Qtndnc8341");
  }

  public static void printClassName6(String[] args) {
    System.out.println("Qtndnc8341");
  }

  public static void printClassName7(String[] args) {
    System.out.println("Qtndnc8341");
  }

}
