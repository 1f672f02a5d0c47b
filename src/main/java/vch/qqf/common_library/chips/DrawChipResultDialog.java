/*
 * Shows a one-button alert for the drawn chip. Any dismissal, whether by button, back or an
 * outside tap, publishes the chip name through RewardManager under this class's simple name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.ui2.RewardManager;

/** Shows the chip drawn; on closing, listeners under this class's simple name get the chip's name. */
public class DrawChipResultDialog {

    /**
     * A null or empty msg leaves the chip name alone; otherwise msg goes on its own line, so "A"
     * with "x" shows "A\nx".
     */
    public static void show(Activity activity, String taskId, String chipName, int diamondId, String msg) {
        new AlertDialog.Builder(activity)
                .setTitle("恭喜获得")
                .setMessage(chipName + (msg == null || msg.isEmpty() ? "" : "\n" + msg))
                .setPositiveButton("收下", null)
                .setOnDismissListener(d -> RewardManager.notifyListeners(
                        DrawChipResultDialog.class.getSimpleName(), chipName))
                .show();
    }
}
