/*
 * Static helpers that each print the same fixed literal as one line on standard output; there are
 * no fields, so calls need no instance and no order.
 */
package cn.talrolor.make.boocx87811;

public class StatusPrinter {

    /**
     * args is never read, so null or any array prints the same line, with no return value.
     */
    public static void printTag(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void logTag(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void echoTag(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void writeTag(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void emitTag(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void showTag(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void displayTag(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void sendTag(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void outputTag(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    /**
     * Each method carries its own copy of the literal, so editing one changes only its own output.
     */
    public static void printLabel(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void logLabel(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void echoLabel(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void writeLabel(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void emitLabel(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    /**
     * Writes to whatever System.out holds at call time, so System.setOut redirects it; on Android
     * it goes to logcat.
     */
    public static void showLabel(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void displayLabel(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void sendLabel(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void outputLabel(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void printName(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    public static void logName(String[] args){ 
        System.out.println("Vkqyst81956");
    }

    /**
     * Each call prints one whole line even under concurrent use, as println locks the stream;
     * calling twice prints twice.
     */
    public static void echoName(String[] args){ 
        System.out.println("Vkqyst81956");
    }
}
