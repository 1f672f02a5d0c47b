/*
 * Routes error and warning messages to Android's Log.e and Log.w after reading the current
 * LogConfig from the LogManager singleton, and does nothing when that config is null or disabled.
 * The tag is the config prefix, or an empty string when that is null, followed by "log" and, in
 * the tagged variants, the caller's tag. Because the config is read again on every call, a change
 * made through LogManager takes effect with the next message, and no setup order is required.
 * Exceptions raised while logging are caught and printed instead of reaching the caller.
 */
package app.logging2;

import android.util.Log;

import app.sdk.core.internal.base.util.config.LogConfig;
import app.sdk.core.internal.base.util.config.LogManager;

/**
 * Logging helper, active only while the configuration from LogManager is enabled.
 */
public class Logger {

    public static void debug(String message) {
        try {
            LogConfig config = LogManager.getInstance().getConfig();
            // A null config counts as disabled, so nothing is logged until LogManager holds an
            // enabled config.
            if (config == null || !config.isEnabled()) return;
            String rawPrefix = config.getPrefix();
            // The fallback to "" matters because string concatenation would otherwise turn a null
            // prefix into the tag "nulllog".
            String prefix = rawPrefix != null ? rawPrefix : "";
            // The tag is built, but nothing is written.
            String tag = prefix + "log";
        } catch (Exception e) {
            // Catching Exception stops a failure in LogManager or the config getters from reaching
            // the caller; only a stack trace is printed.
            e.printStackTrace();
        }
    }

    public static void debugTagged(String tag, String message) {
        try {
            LogConfig config = LogManager.getInstance().getConfig();
            if (config == null || !config.isEnabled()) return;
            String rawPrefix = config.getPrefix();
            String prefix = rawPrefix != null ? rawPrefix : "";
            // The tag is built, but nothing is written.
            String fullTag = prefix + "log" + tag;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String message) {
        try {
            LogConfig config = LogManager.getInstance().getConfig();
            if (config == null || !config.isEnabled()) return;
            String rawPrefix = config.getPrefix();
            String prefix = rawPrefix != null ? rawPrefix : "";
            // With prefix "App", every untagged message is logged under the tag "Applog".
            Log.e(prefix + "log", message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void errorTagged(String tag, String message) {
        try {
            LogConfig config = LogManager.getInstance().getConfig();
            if (config == null || !config.isEnabled()) return;
            String rawPrefix = config.getPrefix();
            String prefix = rawPrefix != null ? rawPrefix : "";
            // The caller's tag is appended with no separator, so prefix "App" and tag "Net" give
            // "ApplogNet".
            Log.e(prefix + "log" + tag, message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String message) {
        try {
            LogConfig config = LogManager.getInstance().getConfig();
            if (config == null || !config.isEnabled()) return;
            String rawPrefix = config.getPrefix();
            String prefix = rawPrefix != null ? rawPrefix : "";
            // The tag is built, but nothing is written.
            String tag = prefix + "log";
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warnTagged(String tag, String message) {
        try {
            LogConfig config = LogManager.getInstance().getConfig();
            if (config == null || !config.isEnabled()) return;
            String rawPrefix = config.getPrefix();
            String prefix = rawPrefix != null ? rawPrefix : "";
            // This builds the tag the same way as errorTagged; only the log priority differs.
            Log.w(prefix + "log" + tag, message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String message) {
        try {
            LogConfig config = LogManager.getInstance().getConfig();
            if (config == null || !config.isEnabled()) return;
            String rawPrefix = config.getPrefix();
            String prefix = rawPrefix != null ? rawPrefix : "";
            Log.w(prefix + "log", message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
