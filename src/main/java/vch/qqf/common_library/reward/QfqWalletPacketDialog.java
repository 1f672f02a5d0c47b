/*
 * Delegates to RewardManager.showWithdrawDialog with the source tag walletPacket, passing
 * allowLoad through unchanged.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.ui2.RewardManager;

/** The wallet red packet: opens the wallet with its withdraw amounts. */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean allowLoad) {
        RewardManager.showWithdrawDialog(activity, "walletPacket", allowLoad);
    }
}
