/*
 * A two-button alert. Only type 1 gets the balance message; every other value, including 0 and
 * negatives, gets the try-later one. The wallet button opens RewardManager's wallet tagged
 * withdrawTips.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.ui2.RewardManager;

/** Tells why a withdrawal can't go yet (type 1: not enough cash; else: try later) and offers the wallet. */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int type) {
        new AlertDialog.Builder(activity)
                .setTitle("提现提示")
                .setMessage(type == 1 ? "余额不足，继续赚钱吧" : "提现次数已用完，请明天再来")
                .setNegativeButton("知道了", null)
                .setPositiveButton("我的钱包", (d, w) -> RewardManager.showWalletDialog(activity, "withdrawTips"))
                .show();
    }
}
