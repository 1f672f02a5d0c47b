/*
 * Shows a reward passed in as a serialized RewardSplashInfo extra. start stores it under the key
 * "info", and onCreate reads it back to fill in the title and the coin text. The positive button
 * and the close icon both run the same close path. That path reports the coins to the reward
 * listeners, may open the check-in dialog, and then finishes, so both ways out behave the same.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.ui2.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The full-screen reward of the cached first-reward answer; on closing tells the reward flow
 * (listeners under this class's simple name get the coins) and opens check-in when the info asks.
 */
public class QfqRewardSplashActivity extends Activity {

    /**
     * The caller must be an Activity, so the launch needs no new-task flag. The extra key here
     * must match the one onCreate reads.
     */
    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra("info", info));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g4_dialog_reward_v2);
        // Requires the extra that start sets, because the lines below use info without a null
        // check.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        ((TextView) findViewById(R.id.tv_title)).setText(info.title);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + info.coin + "金币");
        Button button = findViewById(R.id.btn_positive);
        button.setText("收下奖励");
        QfqFunctionUtil.setClickEvent(button, () -> close(info));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> close(info));
    }

    private void close(RewardSplashInfo info) {
        // The listener key is the simple class name, so renaming the class changes which listeners
        // receive the coins.
        RewardManager.notifyListeners(QfqRewardSplashActivity.class.getSimpleName(), info.coin);
        // The check-in screen starts before finish, so it opens in place of this one.
        if (info.needOpenSignInDialog) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
