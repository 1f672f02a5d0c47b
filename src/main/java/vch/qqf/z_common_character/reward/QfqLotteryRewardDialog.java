/*
 * Shows a lottery price and a remaining draw count from the extras. Every way out (button, close
 * icon, back) closes with a null result, because neither onPositive nor closeResult supplies one.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

/**
 * A lottery draw: its price and how many draws are left.
 */
public class QfqLotteryRewardDialog extends QfqRewardDialogActivity {

    public static void show(Activity activity, int price, int count) {
        Intent intent = new Intent(activity, QfqLotteryRewardDialog.class);
        intent.putExtra("price", price);
        intent.putExtra("count", count);
        activity.startActivity(intent);
    }

    @Override
    protected void bind(TextView title, TextView content, Button button) {
        title.setText("抽奖");
        // Missing extras read as 0. For example, price 50 and count 3 show "50金币 x3".
        content.setText(getIntent().getIntExtra("price", 0) + "金币 x" + getIntent().getIntExtra("count", 0));
        button.setText("知道了");
    }

    @Override
    protected void onPositive() {
        close(null);
    }
}
