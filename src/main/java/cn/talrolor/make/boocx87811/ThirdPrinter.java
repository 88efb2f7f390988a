/*
 * Static methods in two groups, thirty-four printLine methods and twenty-eight printName methods,
 * each write a fixed literal and a line separator to System.out. All printLine methods share one
 * literal and all printName methods share a second, different one, so the output depends only on
 * the group, never on the number in a name or on the argument. The class holds no fields or shared
 * state, so call order does not matter and every call prints exactly one line.
 */
package cn.talrolor.make.boocx87811;

public class ThirdPrinter {

    /**
     * args is never read, so null, an empty array or any contents print the same line, and the
     * parameter cannot cause an exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine02(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine03(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine04(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine05(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine06(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine07(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine08(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine09(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine10(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine11(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine12(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine13(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine14(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine15(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine16(String[] args) {
        System.out.println("Guiebl95551");
    }

    /**
     * The methods are static, so callers need no ThirdPrinter instance. The implicit public
     * constructor can still create one, but the instance holds nothing these methods use.
     */
    public static void printLine17(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine18(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine19(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine20(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine21(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine22(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine23(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine24(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine25(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine26(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine27(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine28(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine29(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine30(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine31(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine32(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine33(String[] args) {
        System.out.println("Guiebl95551");
    }

    public static void printLine34(String[] args) {
        // The groups differ in size, thirty-four against twenty-eight, so printLine29 through
        // printLine34 have no printName method with the same number.
        System.out.println("Guiebl95551");
    }
    /**
     * Unlike printLine, these names carry no zero padding, so sorting them as text puts
     * printName10 through printName19 before printName2, and text order no longer matches numeric
     * order.
     */
    public static void printName1(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName2(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName3(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName4(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName5(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName6(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName7(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName8(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName9(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName10(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName11(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName12(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName13(String[] args) {
        System.out.println("Qcedps74600");
    }
    /**
     * println on System.out synchronizes on the stream, so calls from several threads each write a
     * whole line without interleaving inside it. The order of lines across threads is still not
     * fixed.
     */
    public static void printName14(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName15(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName16(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName17(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName18(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName19(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName20(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName21(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName22(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName23(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName24(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName25(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName26(String[] args) {
        System.out.println("Qcedps74600");
    }
    public static void printName27(String[] args) {
        System.out.println("Qcedps74600");
    }
    /**
     * println ends the line with System.lineSeparator(), so the bytes written vary by platform.
     * The output also goes to whatever stream System.setOut last installed, which lets a test
     * capture it by swapping the stream.
     */
    public static void printName28(String[] args) {
        System.out.println("Qcedps74600");
    }
}
