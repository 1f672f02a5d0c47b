/*
 * Opens a popup for one chest id passed in the extras. Taking it closes with that id as the
 * result. The close icon and back keep the base class's null result, because closeResult is not
 * overridden.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

/**
 * A treasure chest of the game opened.
 */
public class QfqChestRewardDialog extends QfqRewardDialogActivity {

    public static void show(Activity activity, int chestId) {
        Intent intent = new Intent(activity, QfqChestRewardDialog.class);
        intent.putExtra("chestId", chestId);
        activity.startActivity(intent);
    }

    @Override
    protected void bind(TextView title, TextView content, Button button) {
        title.setText("宝箱奖励");
        // An absent chestId reads as 0 both here and in onPositive.
        content.setText("宝箱 " + getIntent().getIntExtra("chestId", 0));
        button.setText("收下");
    }

    @Override
    protected void onPositive() {
        close(getIntent().getIntExtra("chestId", 0));
    }
}
