/*
 * Reuses ToastDialog's text view with larger type to show a coin reward prefixed with "+".
 */
package app.ui3;

import android.app.Activity;

/**
 * A small popup with the coins just won. With autoClose it closes itself after two seconds;
 * otherwise a tap closes it.
 */
public class CorrectRewardDialog extends ToastDialog {

    public CorrectRewardDialog(Activity activity) {
        super(activity);
        text.setTextSize(22);
    }

    /**
     * An amount of 5 shows "+5" followed by the coin suffix; the delayed dismiss is posted on the
     * text view, so it runs on the UI thread two seconds later.
     */
    public void showReward(int amount, boolean autoClose) {
        showMessage("+" + amount + "金币");
        if (autoClose) {
            text.postDelayed(this::dismiss, 2000);
        }
    }
}
