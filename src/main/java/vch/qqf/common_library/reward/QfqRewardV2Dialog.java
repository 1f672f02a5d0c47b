/*
 * A one-button alert whose title depends on newcomer and whose message is the coin line, so 200
 * shows "+200金币".
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import app.ui2.RewardManager;

/**
 * Shows the coins given; on closing tells the reward flow (listeners under this class's simple name
 * get the coins) and, when asked, opens the check-in popup.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int money, String adCode, boolean openSignIn, boolean newcomer) {
        new AlertDialog.Builder(activity)
                .setTitle(newcomer ? "新人红包" : "恭喜获得")
                .setMessage("+" + money + "金币")
                .setPositiveButton("收下奖励", null)
                .setOnDismissListener(d -> {
                    // Listeners are told first, then the check-in screen starts only when
                    // openSignIn is true. Both steps happen on any dismissal, not only the button.
                    RewardManager.notifyListeners(QfqRewardV2Dialog.class.getSimpleName(), money);
                    if (openSignIn) {
                        activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                })
                .show();
    }
}
