/*
 * Static logging calls by level, taking a tag and message (error also takes a Throwable), whose
 * empty bodies produce no output.
 */
package app.logging;

public class LogUtil {
    public static void debug(String tag, String msg) {
    }

    public static void info(String tag, String msg) {
    }

    public static void warn(String tag, String msg) {
    }

    public static void error(String tag, String msg, Throwable throwable) {
    }

    public static void verbose(String tag, String msg) {
    }
}
