/*
 * Forty static methods each print one fixed event string as a line on System.out and return
 * nothing. There is no event object, queue or counter. The methods share no state and ignore their
 * String[] argument. They can run in any order or repeatedly, and each call produces one identical
 * line.
 */
package cn.talrolor.make.demag86645;

// Class: EventLogger
// Role: Print a fixed tag to standard output.
public class EventLogger {
    /**
     * Any array, an empty array or null can be passed, since args is never indexed or measured.
     */
    public static void logEvent1(String[] args) {
        // The same literal sits in every method of this class and is not computed from args or a
        // sequence, so logEvent1 and logEvent40 print identical text.
        String eventId = "Lyqmam17771";
        // System.out.println appends the line separator after the text, so the console gets one
        // full line per call rather than text joined onto earlier output.
        System.out.println(eventId);
    }
    public static void logEvent2(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent3(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent4(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent5(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent6(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent7(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent8(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent9(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    /**
     * logEvent10 repeats the body of logEvent1; its number selects nothing and is not printed.
     */
    public static void logEvent10(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent11(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent12(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent13(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent14(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent15(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent16(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent17(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent18(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent19(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    /**
     * Calls do not record or count events; the only side effect is the console write, so calling
     * logEvent20 five times prints five identical lines and leaves nothing else behind.
     */
    public static void logEvent20(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent21(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent22(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent23(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent24(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    /**
     * logEvent25 needs no instance of EventLogger; being static, it is called as
     * EventLogger.logEvent25(args).
     */
    public static void logEvent25(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent26(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent27(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent28(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent29(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    /**
     * The destination is whatever System.out is when the call runs, so redirecting it with
     * System.setOut changes where these lines land for all forty methods.
     */
    public static void logEvent30(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent31(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent32(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent33(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent34(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent35(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent36(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent37(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent38(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    public static void logEvent39(String[] args) {
        String eventId = "Lyqmam17771";
        System.out.println(eventId);
    }
    /**
     * A write failure here does not surface as an exception; PrintStream records it, and
     * System.out.checkError() reports it.
     */
    public static void logEvent40(String[] args) {
        String eventId = "Lyqmam17771";
        // Changing this literal affects logEvent40 alone, as each method holds its own copy of the
        // string.
        System.out.println(eventId);
    }
}
