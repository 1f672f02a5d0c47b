package app.ui3;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A small popup with the coins just won. With autoClose it closes itself after two seconds;
 * otherwise a tap closes it.
 */
public class CorrectRewardDialog extends Dialog {
    private final TextView text;

    public CorrectRewardDialog(Activity activity) {
        super(activity);
        text = new TextView(activity);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(22);
        text.setPadding(48, 48, 48, 48);
        text.setOnClickListener(v -> dismiss());
        setContentView(text);
    }

    public void showReward(int amount, boolean autoClose) {
        text.setText("+" + amount + "金币");
        show();
        if (autoClose) {
            text.postDelayed(this::dismiss, 2000);
        }
    }
}
