/*
 * Static methods that each write one fixed line to standard output and then return. No method
 * reads its args array, keeps state or calls another, so they can run in any order, any number of
 * times, with a null or empty array. Methods numbered without a leading zero print one literal,
 * and those with a leading zero print a different one. So printEcho1 and printEcho01 are separate
 * methods with different output, and a caller must pick the exact name.
 */
package cn.talrolor.make.jtspo20029;

public class EchoPrinter {
    /**
     * args is ignored, so printEcho1(null) and printEcho1(new String[0]) print the same line.
     * println adds the platform line separator after the text.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Egoyac45187");
    }

    /**
     * Prints exactly what printEcho1 prints; the number in the name selects no behaviour.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Egoyac45187");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Egoyac45187");
    }
  /**
   * The leading zero makes this a different identifier from printEcho1, and it prints the second
   * literal rather than the first.
   */
  public static void printEcho01(String[] args) {
    System.out.println("Gnopss64377");
  }

  public static void printEcho02(String[] args) {
    System.out.println("Gnopss64377");
  }

  public static void printEcho03(String[] args) {
    System.out.println("Gnopss64377");
  }

  public static void printEcho04(String[] args) {
    System.out.println("Gnopss64377");
  }

  public static void printEcho05(String[] args) {
    System.out.println("Gnopss64377");
  }

  public static void printEcho06(String[] args) {
    System.out.println("Gnopss64377");
  }

  public static void printEcho07(String[] args) {
    System.out.println("Gnopss64377");
  }

  public static void printEcho08(String[] args) {
    System.out.println("Gnopss64377");
  }

  public static void printEcho09(String[] args) {
    // Writes through System.out as it stands at call time, so a stream installed with
    // System.setOut receives this line.
    System.out.println("Gnopss64377");
  }
}
