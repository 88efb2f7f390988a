package cn.talrolor.make.libtg82435;

public class PrinterBeta {

    /**
     * This is the only method, and args is never read, so null is accepted.
     */
    public static void printOwnName01(String[] args)
    {
        System.out.println("Llqhkn32363");
    }

}
