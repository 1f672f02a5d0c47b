/*
 * Static entry points that turn auth status reports into auth log lines tagged "report" followed
 * by the code, with the message as the log text.
 */
package app.stats;

import app.auth2.AuthLogger;

/**
 * The auth flow's status reports: a code and its message, with the tokens involved. They go to the
 * auth log; nothing is sent.
 */
public class StatReporter {

    public static void report(String code, String message, String token, String extra) {
        AuthLogger.log("report " + code, message);
    }

    public static void reportWithToken(String authToken, String code, String message, String token, String extra) {
        AuthLogger.log("report " + code, message);
    }

    /**
     * Logs a fixed success line under the bare "report" tag, with no code.
     */
    public static void reportSuccess() {
        AuthLogger.log("report", "success");
    }
}
