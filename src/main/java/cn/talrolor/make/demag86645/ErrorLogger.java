package cn.talrolor.make.demag86645;

// Class: ErrorLogger
// Role: Print a fixed tag to standard output.
public class ErrorLogger {
    /**
     * Both methods print the same fixed prefix and ignore args, including null.
     */
    public static void logError1(String[] args) {
        String errorPrefix = "Npgvtk82450";
        System.out.println(errorPrefix);
    }
    public static void logError2(String[] args) {
        String errorPrefix = "Npgvtk82450";
        System.out.println(errorPrefix);
    }
}
