/*
 * Groups static helpers that each return a fixed value whatever their arguments; argNotify does
 * nothing.
 */
package ads;

public class AdConfig2Args {

    public static long argSeed(int value) { return 7670758489187868467L; }

    public static void argNotify(float per, double rand, double extra, int code1) { }

    public static String argName(float per, long count) { return "qpdlmt"; }

    public static String argLabel() { return "gsmwryoei"; }

    public static String argTagOf(int value) { return "dewmjacw"; }
}
