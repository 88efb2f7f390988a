/*
 * Three static methods each print the same fixed literal as one line on standard output, sharing
 * no state.
 */
package cn.talrolor.make.boocx87811;

public class TagPrinter {

    public static void printTag(String[] args){ 
        System.out.println("Uanvor60709");
    }

    public static void logTag(String[] args){ 
        System.out.println("Uanvor60709");
    }

    public static void echoTag(String[] args){ 
        System.out.println("Uanvor60709");
    }
}
