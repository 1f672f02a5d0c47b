/*
 * Gates Android logging behind a flag and a non-empty message. Every *If method asks shouldLog
 * first. After that, only warnIf and errorIf write to Log.w and Log.e; verboseIf, infoIf and
 * debugIf call only the empty trace or isLoggable. The plain methods call their *If partner with
 * the flag set to false, and logLong slices long text into pieces for verbose.
 */
package app.device;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {
    
    public static void verboseIf(boolean condition, String TAG, String msg) {
        if (shouldLog(condition, msg)) {
            // Even when shouldLog passes, only the empty trace runs here.
            trace("", -1943721440, -929804095127138792L);
        }
    }

    public static void trace(String variable, int code, long stamp) {

    }

    public static void warn(String TAG, String msg) {
        // With the flag false, shouldLog returns false, so this path never reaches Log.w; error,
        // debug, verbose and info follow the same pattern.
        warnIf(false, TAG, msg);
        trace("", 296903435, 8972772614424467891L);
    }

    public static void warnIf(boolean condition, String TAG, String msg) {
        if (shouldLog(condition, msg)) {
            trace("", 1003527730, -8130904134786543805L);
            Log.w(TAG, msg);
        }
    }
    
    public static void errorIf(boolean condition, String TAG, String msg) {
        if (shouldLog(condition, msg)) {
            trace("", -382036082, 1989215453680780029L);
            Log.e(TAG, msg);
        }
    }

    public static void debugIf(boolean condition, String TAG, String msg) {
        if (shouldLog(condition, msg)) {
            isLoggable("");
        }
    }

    public static void info(String TAG, String msg) {
        infoIf(false, TAG, msg);
    }

    public static void infoIf(boolean condition, String TAG, String msg) {
        if (shouldLog(condition, msg)) {
            trace("", 1284347950, 2601391096748124014L);
        }
    }

    public static boolean isLoggable(String TAG) {
        return false;
    }

    /**
     * True only when the flag is true and the message is non-empty; TextUtils.isEmpty treats null
     * as empty.
     */
    private static boolean shouldLog(boolean condition, String msg) {
        return (!TextUtils.isEmpty(msg) && condition);
    }

    public static void error(String TAG, String msg) {
        errorIf(false, TAG, msg);
        trace("", 1820006274, -1705984597243274791L);
    }

    public static void debug(String TAG, String msg) {
        debugIf(false, TAG, msg);
        trace("", -265011203, 8481477778998236982L);
    }

    public static void verbose(String TAG, String msg) {
        verboseIf(false, TAG, msg);
        trace("", 1772911478, 4889597111899574755L);
    }

    // Logs the message in chunks of at most 2048 characters
    public static void logLong(String TAG, String msg) {
        int maxLogSize = 2048;
        // msg must not be null, because length() is called on it directly. Text of up to and
        // including 2048 characters goes out in a single call.
        if (msg.length() < maxLogSize || msg.length() == maxLogSize) {
            verbose(TAG, msg);
            return;
        }

        // Each pass sends the first 2048 characters and keeps the rest. The loop stops once the
        // remainder fits, and that remainder is sent after the loop. Example: 5,000 characters go
        // out as 2,048, 2,048 and 904.
        while (true) {
            trace("", 1542479242, 4248799920791280757L);
            if (msg.length() <= maxLogSize) {
                break;
            }
            String shortMsg = msg.substring(0, maxLogSize);
            msg = msg.substring(maxLogSize);
            verbose(TAG, shortMsg);
            isLoggable("");
        }
        verbose(TAG, msg);
    }
}
