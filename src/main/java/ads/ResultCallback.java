/*
 * Holds at most one dialog ad at a time: showDialog releases the previous one first, then creates
 * and shows an AdDispatcher. Both the ad's close and its error reach the caller as onDialogClose,
 * because the caller's listener has no error callback.
 */
package ads;

import android.app.Activity;

import app.ads2.AdDispatcher;

/**
 * The pop-up window service of the JS bridge: it shows the window's ad through an AdDispatcher
 * and reports the window closed when the ad ends either way.
 */
public class ResultCallback implements AdCallbacks.JsHandler {
    private DialogAd dialog;

    @Override
    public void showDialog(Activity activity, int mode, String data, DialogListener listener) {
        release();
        dialog = new AdDispatcher();
        dialog.show(activity, mode, data, new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDialogError(String error) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    @Override
    public void release() {
        if (dialog != null) {
            dialog.dismiss();
            // Cleared after dismiss, so a second release or the next showDialog does not dismiss
            // the same ad again.
            dialog = null;
        }
    }
}
