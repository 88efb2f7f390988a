/*
 * Twenty-one static methods with the same body, each printing one fixed literal and a line
 * separator to System.out. They keep no state and do not look at their argument, so call order,
 * repetition and a null args array make no difference.
 */
package cn.talrolor.make.demag86645;

public class ConsoleBannerC {

    /**
     * The array parameter is ignored, so callers may pass null or an empty array.
     */
    public static void printBanner1(String[] args) {
        // Ordering holds only within a single println: lines from two threads stay whole but may
        // arrive in either order.
        System.out.println("Onxmup75666");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Onxmup75666");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Onxmup75666");
    }

    /**
     * This is the last method, and it prints exactly what printBanner1 prints; the number in the
     * name selects nothing.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Onxmup75666");
    }

}
