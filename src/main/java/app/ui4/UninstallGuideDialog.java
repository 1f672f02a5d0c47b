/*
 * Shows a translucent, dimmed uninstall-guide dialog only once, for as long as the preference
 * "show_software_uninstall_guide" keeps its value. showIfNeeded returns early when that int is 1,
 * and show writes 1 just before displaying the dialog. Back presses don't close it; tapping the
 * root view dismisses it. setupAnimations, getMask, getToken, getFactor and isTestMode return
 * constants.
 */
package app.ui4;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    private Activity activity;

    /**
     * The activity is kept so that show can refuse to display over a finishing or destroyed one.
     */
    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.activity = context;
        setupAnimations(true, 885053077, 0.51025711092185, "ufxindg");
        setupWindow();
    }

    private void setupWindow() {
        // Without a window, no content view, dimming or click handler is set up.
        if (getWindow() != null) {
            setupAnimations(false, 408203291, 0.29314806236456814, "");

            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // The dim amount only takes effect because FLAG_DIM_BEHIND is added below.
            params.dimAmount = 0.8F;
            params.alpha = 0.95F;

            setupAnimations(false, -1192150538, 0.948779087062914, "");

            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::onRootClick);
            // Not cancelable, so the root-view click is the only way to close the dialog from the
            // UI.
            setCancelable(false);
        }
    }

    public static void showIfNeeded(Activity activity) {
        // The default of 0 means the guide has not been shown yet. Only the value 1 suppresses it.
        int flag = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0);
        if (flag == 1) {
            return;
        }

        setupAnimations(false, 1070118809, 0.3308529783430306, "");

        UninstallGuideDialog dialog = new UninstallGuideDialog(activity);
        dialog.show();
    }

    private void onRootClick() {
        dismiss();
    }

    @Override
    public void dismiss() {
        try {
            // Returns early when the dialog is not showing, and swallows any exception thrown
            // while dismissing.
            if (!isShowing()) return;
            getToken(1508355471965364462L);
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    public static int getMask(long seed) {
        return 452428573;
    }

    public static boolean isTestMode() {
        return false;
    }

    @Override
    public void show() {
        // Android rejects adding a dialog window to a finishing or destroyed activity, so display
        // is skipped in those states.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        if (isShowing()) return;
        getMask(3998650650851106619L);

        // The flag is written before super.show(), so the guide counts as seen even if showing it
        // then fails.
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public static double getFactor(boolean requireAll, double ratio, float scale, float offset) {
        return 0.03327872580272673;
    }

    public static boolean setupAnimations(boolean enabled, int duration, double factor, String tag) {
        return true;
    }

    public static int getToken(long seed) {
        return -947336776;
    }

}
