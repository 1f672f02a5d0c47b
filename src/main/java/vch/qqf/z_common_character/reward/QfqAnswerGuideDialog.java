/*
 * Starts the guide popup with a question id in the extras and shows that number. The positive
 * button closes with the same id, so listeners hear which question to begin. The close icon and
 * back fall to the base class's null result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

/**
 * The quiz guide: which question comes next; closing starts it.
 */
public class QfqAnswerGuideDialog extends QfqRewardDialogActivity {

    public static void show(Activity activity, int questionId) {
        Intent intent = new Intent(activity, QfqAnswerGuideDialog.class);
        intent.putExtra("questionId", questionId);
        activity.startActivity(intent);
    }

    @Override
    protected void bind(TextView title, TextView content, Button button) {
        title.setText("答题引导");
        // A missing extra shows as question 0, and onPositive closes with that same default.
        content.setText("第" + getIntent().getIntExtra("questionId", 0) + "题");
        button.setText("开始答题");
    }

    @Override
    protected void onPositive() {
        close(getIntent().getIntExtra("questionId", 0));
    }
}
