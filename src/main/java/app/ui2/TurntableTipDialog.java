/*
 * Builds a dialog whose whole content is one centred, padded text view with a fixed message;
 * tapping the text dismisses the dialog.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The wheel's result tip: the spin is over; a tap closes it.
 */
public class TurntableTipDialog extends Dialog {

    public TurntableTipDialog(Activity activity) {
        super(activity);
        TextView text = new TextView(activity);
        text.setGravity(Gravity.CENTER);
        text.setPadding(48, 48, 48, 48);
        text.setText("转盘抽奖已结束，去看看奖品吧");
        // The listener sits on the text, which is the entire content, so a tap anywhere on it
        // closes the dialog.
        text.setOnClickListener(v -> dismiss());
        setContentView(text);
    }
}
