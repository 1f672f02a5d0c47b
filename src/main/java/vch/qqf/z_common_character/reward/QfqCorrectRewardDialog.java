/*
 * Shows the coins copied from the model and closes with an operate code: 1 from the button, and 0
 * from the close icon or back. The wrong-answer popup inherits these same results.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer and its coins: going on answers operate 1, closing operate 0.
 */
public class QfqCorrectRewardDialog extends QfqRewardDialogActivity {

    public static void show(Activity activity, CorrectRewardModel model) {
        Intent intent = new Intent(activity, QfqCorrectRewardDialog.class);
        // Only the coins are copied, and a null model shows +0.
        intent.putExtra("coin", model == null ? 0 : model.coin);
        activity.startActivity(intent);
    }

    @Override
    protected void bind(TextView title, TextView content, Button button) {
        title.setText("回答正确");
        content.setText("+" + getIntent().getIntExtra("coin", 0) + "金币");
        button.setText("继续答题");
    }

    @Override
    protected void onPositive() {
        // The positive button always gives 1, whatever coins were shown.
        close(1);
    }

    /** Closing answers operate 0. */
    @Override
    protected Object closeResult() {
        return 0;
    }
}
