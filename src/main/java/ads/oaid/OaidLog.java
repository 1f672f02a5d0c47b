/*
 * Keeps a process-wide logging switch that starts off and can only be turned on, through enable().
 * log returns at once while the switch is off; otherwise it turns the message into text, using
 * "<null>" for a null message.
 */
package ads.oaid;

public final class OaidLog {
    private static final String TAG = "OAID";
    private static boolean enabled = false;

    private OaidLog() {}

    public static void enable() {
        enabled = true;
    }

    public static void log(Object message) {
        if (!enabled) {
            return;
        }
        String content = message != null ? message.toString() : "<null>";
    }
}
