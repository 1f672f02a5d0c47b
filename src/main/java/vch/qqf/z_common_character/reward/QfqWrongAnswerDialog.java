/*
 * Extends the right-answer popup only to change its texts. It inherits closing with 1 on the
 * button and 0 on the close icon or back. Listeners still hear it under its own class name,
 * because close uses the runtime class.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

/**
 * A wrong answer: retrying answers operate 1, closing operate 0 (the right-answer popup's buttons).
 */
public class QfqWrongAnswerDialog extends QfqCorrectRewardDialog {

    public static void show(Activity activity, int questionId, String imageName, String subTitle) {
        Intent intent = new Intent(activity, QfqWrongAnswerDialog.class);
        intent.putExtra("questionId", questionId);
        intent.putExtra("image", imageName);
        intent.putExtra("subTitle", subTitle);
        activity.startActivity(intent);
    }

    @Override
    protected void bind(TextView title, TextView content, Button button) {
        title.setText("回答错误");
        // The sub-title takes the place of the parent's coin line; a null one leaves the line
        // empty.
        content.setText(getIntent().getStringExtra("subTitle"));
        button.setText("再想想");
    }
}
