/*
 * A one-button alert showing msg. Every dismissal route, including back and outside taps, sends
 * the notification, and the int taskId arrives at listeners boxed as an Integer.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.ui2.RewardManager;

/** Shows the page's reward message; on closing, listeners under this class's simple name get the task id. */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int taskId, String msg) {
        new AlertDialog.Builder(activity)
                .setTitle("恭喜获得奖励")
                .setMessage(msg)
                .setPositiveButton("收下奖励", null)
                .setOnDismissListener(d -> RewardManager.notifyListeners(
                        QfqRewardCommonDialog.class.getSimpleName(), taskId))
                .show();
    }
}
