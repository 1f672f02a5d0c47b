/*
 * A null-tolerant wrapper of startActivity; a null context or intent is ignored.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts a screen from any context: outside an Activity the intent gets a new task.
 */
public class ActivityNavigator {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context without NEW_TASK throws on Android,
            // so the flag is added there.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
