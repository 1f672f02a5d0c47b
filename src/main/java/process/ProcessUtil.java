/*
 * Static accessor that returns the CleanManager singleton, typed as BatteryAuthHandler.
 */
package process;

import app.auth.handlers.BatteryAuthHandler;
import clean.CleanManager;

/** Hands out the battery saver's process manager. */
public class ProcessUtil {

    public static BatteryAuthHandler getManager() {
        return CleanManager.getInstance();
    }
}
