/*
 * Base for layout-driven dialogs. The constructor stores a layout and whether button taps dismiss;
 * onCreate inflates that layout and wires the close, positive and negative views, found by
 * resource name. Taps go through onPositiveClick or onNegativeClick to an optional Callback.
 * show() refuses to open twice or over a finishing or destroyed Activity. Subclasses must call
 * super.onCreate before touching positiveButton or negativeButton, because those fields stay null
 * until it runs.
 */
package ui.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    private final            int      layoutId;
    private                  Callback callback;
    /**
     * When true, which the two shorter constructors pass, a button tap closes the dialog before
     * the callback runs.
     */
    private                  boolean  dismissOnAction;
    /**
     * Public so subclasses can change their text or visibility. They are null before onCreate, and
     * also null when the layout has no view with that name.
     */
    public                   TextView positiveButton;
    public                   TextView negativeButton;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnAction);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean dismissOnAction) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.dismissOnAction = dismissOnAction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        // Views are resolved by name at runtime, so any layout that uses the ids iv_close,
        // btn_positive and btn_negative gets this wiring without its own code.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    @Override
    public void show() {
        // Returns early instead of showing again. A Dialog over a finishing or destroyed Activity
        // would fail to attach its window.
        if (isShowing()) {
            return;
        }
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    /**
     * Dismisses first and then reports the tap, so a callback can reopen the dialog with show()
     * without it being closed again right after.
     */
    private void onPositiveClick() {
        if (dismissOnAction) {
            dismiss();
        }
        if (callback != null) {
            callback.onConfirm(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnAction) {
            dismiss();
        }
        if (callback != null) {
            callback.onCancel(negativeButton);
        }
    }

    public BaseDialog setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public interface Callback {
        void onConfirm(View v);

        default void onCancel(View v) {
        }

    }

}
