/*
 * Launches itself for a fragment's result, carrying a type and an auto flag. onCreate picks the
 * tip and button text by type. It reports back only when the user confirms. The caller's
 * onActivityResult must check REQUEST_CODE and RESULT_OK, then read the type extra to learn which
 * tip was confirmed.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.walk.R;

/**
 * Tips shown around an exercise, started for result (request code 256): type 0 before it starts,
 * 1 when it ends, 2 while it runs. Confirming returns RESULT_OK with the extra {@code type}; type
 * 0 confirmed is what starts the exercise.
 */
public class ExerciseTipsDialog extends AppCompatActivity {

    public static final int REQUEST_CODE = 256;
    private static final String EXTRA_TYPE = "type";
    private static final String EXTRA_AUTO = "auto";

    /**
     * Same as startWithAuto with auto set to false.
     */
    public static void start3(Fragment fragment, int type) {
        startWithAuto(fragment, type, false);
    }

    public static void startWithAuto(Fragment fragment, int type, boolean auto) {
        // A detached fragment has no context, so the launch is skipped without any error.
        if (fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), ExerciseTipsDialog.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_AUTO, auto);
        // Started through the fragment, so the result goes back to that fragment's
        // onActivityResult.
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_tips);
        int type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        TextView contentView = findViewById(R.id.tv_content);
        TextView confirmView = findViewById(R.id.tv_confirm);
        if (type == 0) {
            contentView.setText("运动前请做好热身，运动中注意补充水分。");
            confirmView.setText("开始运动");
        } else if (type == 1) {
            contentView.setText("本次运动已结束，记录已保存。");
            confirmView.setText("知道了");
        } else {
            contentView.setText("运动中，请保持节奏。");
            confirmView.setText("知道了");
        }
        confirmView.setOnClickListener(v -> {
            // Sends the type back so a single result handler can tell which tip was confirmed.
            setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_TYPE, type));
            finish();
        });
        // Finishing without setResult returns RESULT_CANCELED with no data.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
    }
}
