/*
 * Callers set the static confirm listener, then call start, which passes income and adCode as
 * extras. On confirm, the screen takes the listener, clears it, finishes, and only then runs it,
 * so each listener fires at most once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/** "Watch a video, then withdraw": confirming runs the listener set before {@link #start}. */
public class QfqWithdrawVideoTipsActivity extends Activity {
    private static Runnable onConfirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        onConfirmListener = listener;
    }

    public static void start(Activity activity, int income, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("income", income).putExtra("adCode", adCode));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The income extra defaults to 0 when absent; for example, 30 appends "30" to the prompt.
        setContentView(R.layout.g4_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_content)).setText("看完视频即可提现" + getIntent().getIntExtra("income", 0));
        Button button = findViewById(R.id.btn_positive);
        button.setText("看视频");
        QfqFunctionUtil.setClickEvent(button, () -> {
            Runnable listener = onConfirmListener;
            onConfirmListener = null;
            finish();
            if (listener != null) {
                listener.run();
            }
        });
        // Closing through the icon leaves the listener in place, so a later screen can still fire
        // it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
