/*
 * Base popup: the constructor builds one centred, padded text view as the whole content, and
 * showMessage sets its text and shows the dialog.
 */
package app.ui3;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A popup with one message; a tap closes it.
 */
public class ToastDialog extends Dialog {
    /**
     * Protected so that subclasses can restyle the text and post to it, as CorrectRewardDialog
     * does.
     */
    protected final TextView text;

    public ToastDialog(Activity activity) {
        super(activity);
        text = new TextView(activity);
        text.setGravity(Gravity.CENTER);
        text.setPadding(48, 48, 48, 48);
        text.setOnClickListener(v -> dismiss());
        setContentView(text);
    }

    public void showMessage(String message) {
        text.setText(message);
        show();
    }
}
