/*
 * Builds a confirm dialog from a DrawChipInfo, showing the chip name and count. Confirming opens
 * the result dialog for the same chip with an empty message, so no second line appears under the
 * chip name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.model.DrawChipInfo;

/** Asks to draw the chip; drawing shows {@link DrawChipResultDialog}. */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        new AlertDialog.Builder(activity)
                .setTitle("抽取碎片")
                .setMessage(info.chipName + " ×" + info.num)
                .setNegativeButton("取消", null)
                .setPositiveButton("立即抽取", (d, w) -> DrawChipResultDialog.show(activity,
                        info.taskId, info.chipName, info.diamondId, ""))
                .show();
    }
}
