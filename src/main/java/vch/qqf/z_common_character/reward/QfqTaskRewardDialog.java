/*
 * Takes a question id, an image name and a title in the extras. It shows the title with a fixed
 * line and closes with the question id from the button. The close icon and back give the base
 * class's null.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

/**
 * A finished task of the game; closing hands on the task (question) id as its result.
 */
public class QfqTaskRewardDialog extends QfqRewardDialogActivity {

    public static void show(Activity activity, int questionId, String imageConfigName, String title) {
        Intent intent = new Intent(activity, QfqTaskRewardDialog.class);
        intent.putExtra("questionId", questionId);
        intent.putExtra("image", imageConfigName);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    @Override
    protected void bind(TextView title, TextView content, Button button) {
        // A null title extra leaves the title empty.
        title.setText(getIntent().getStringExtra("title"));
        content.setText("任务完成");
        button.setText("领取奖励");
    }

    @Override
    protected void onPositive() {
        // An absent questionId closes with 0.
        close(getIntent().getIntExtra("questionId", 0));
    }
}
