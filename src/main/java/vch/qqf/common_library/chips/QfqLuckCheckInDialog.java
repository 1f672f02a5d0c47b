/*
 * Starts QfqCheckInRewardV2Dialog, which is an Activity, from the given activity. The check-in
 * request and the close flow all run inside that screen.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/** The lucky check-in: opens the daily check-in popup. */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
    }
}
