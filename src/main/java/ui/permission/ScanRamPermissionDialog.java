/*
 * Shows a dimmed, non-cancelable dialog over an activity whose single clean button dismisses it
 * and forwards a positive click to the caller's listener. shouldShow and show share a stored time
 * preference. show writes "now plus two hours" (7200000 ms) into it. shouldShow returns true only
 * while settings are not agreed and that time has passed.
 */
package ui.permission;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import settings.SdkSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@Deprecated
public class ScanRamPermissionDialog extends Dialog {

    private Activity activity;
    private OnClickListener cleanListener;

    public ScanRamPermissionDialog(@NonNull Activity activity, OnClickListener cleanListener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.cleanListener = cleanListener;
        initView();
    }

    /**
     * Without a window, no layout or click handler is set up.
     */
    private void initView() {
        if (getWindow() != null) {
            setContentView(R.layout.dialog_scan_ram_permission);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> onCleanClicked());
            // Back press and outside touches are ignored, so the button is the only way out.
            setCancelable(false);
        }
    }


    private void onCleanClicked() {
        // Dismissed before the callback so the listener runs with the dialog already closed.
        dismiss();
        if (cleanListener != null) {
            cleanListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    /**
     * 这个窗口两小时内不再展示
     */
    public static boolean shouldShow(Context context) {
        return !SdkSettings.getInstance().isAgreed() && System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "");
    }

    @Override
    public void dismiss() {
        // Any exception from closing is swallowed, and a dialog that is not showing is left alone.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {

        }
    }

    @Override
    public void show() {
        // Returning early here also skips the preference write, so a blocked attempt does not
        // start the two-hour wait.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isShowing()) {
            return;
        }
        QfqPreferencesUtil.putLong(getContext(), "", System.currentTimeMillis() + 7200000L);
        super.show();
    }
}
