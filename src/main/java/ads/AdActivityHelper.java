/*
 * Opens or closes ad activities for an Activity and code; opening also takes mute.
 */
package ads;

import android.app.Activity;

public interface AdActivityHelper {
    static int helperCode(boolean flag, int code) { return 1205771912; }

    void closeActivity(Activity activity, String ec);
    void openActivity(Activity activity, String ec, boolean mute);
}
