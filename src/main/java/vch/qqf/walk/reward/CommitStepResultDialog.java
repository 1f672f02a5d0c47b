/*
 * Reads a parcelable reward stored under the class's simple name and writes one line of text. COIN
 * rewards show coins; every other type shows yuan worked out from rewardCoin.
 */
package vch.qqf.walk.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.StepClockInReward;

/**
 * The result of committing the day's steps: the reward carried in the extra named after this
 * class, shown as coins or, for the cash types, as yuan (the amount in 1/10000 yuan, as on the
 * withdraw success dialog).
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commit_step_result);
        // The sender must use this same key; with no extra, the reward view keeps its layout text.
        StepClockInReward reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        TextView rewardView = findViewById(R.id.tv_reward);
        if (reward != null) {
            if (reward.rewardType == StepClockInReward.RewardType.COIN) {
                rewardView.setText(QfqStringUtil.format("+%d金币", reward.rewardCoin));
            } else {
                // Any type other than COIN takes this branch. It divides by 10000 and shows two
                // decimals, so 12345 becomes 1.23元.
                rewardView.setText(QfqStringUtil.format("%.2f元", reward.rewardCoin / 10000.0F));
            }
        }
        findViewById(R.id.tv_done).setOnClickListener(v -> finish());
    }
}
