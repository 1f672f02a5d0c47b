/*
 * Permission prompt built on CustomDialog with a no-need button and an open button. The
 * constructor shows the dialog immediately, makes it uncancelable, switches its height to wrap
 * content and wires the buttons. Each button notifies the DialogCallback set through setListener
 * and then dismisses the dialog. show and dismiss act only when the visibility actually changes.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限对话框
 */
public class PermissionDialog {

    private WeakReference<Context> contextRef;
    private CustomDialog dialog;
    private TextView noNeedView;
    private TextView openView;
    private ImageView iconView;
    private TextView titleView;
    private TextView contentView;

    private DialogCallback listener;

    public PermissionDialog(Context context) {
		logStep(0.48782092F, "qbdam");
        contextRef = new WeakReference<>(context);
        // createAndShow already displays the dialog, so it is visible as soon as this constructor
        // returns; show() is needed only after a dismiss.
        dialog = CustomDialog.builder(contextRef.get())
                .createAndShow(R.layout.dialog_index_permission_v5);
        // Neither outside touches nor the back key close it, so only the two buttons dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        // Runs after the dialog is shown, so it overrides the height of 1.2 times the width set in
        // onCreate while keeping the four-fifths width.
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        logStep(0.27938575F, "ockt");
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);

        if (dialog != null) {
            bindViews();
        }
		logStep(0.7049486F, "pdhj");
    }

    private void bindViews() {
        noNeedView = (TextView) dialog.findCustomViewById(R.id.tv_no_need);
		logStep(0.9120437F, "hffwhnwwpl");
        openView = (TextView) dialog.findCustomViewById(R.id.tv_open);
        iconView = (ImageView) dialog.findCustomViewById(R.id.iv_icon);
        titleView = (TextView) dialog.findCustomViewById(R.id.tv_title);
        contentView = (TextView) dialog.findCustomViewById(R.id.tv_content);

        QfqFunctionUtil.setClickEvent(noNeedView, this::onNoNeedClicked);
		logStep(0.15526408F, "byyktw");
        QfqFunctionUtil.setClickEvent(openView, this::onOpenClicked);
    }

    /**
     * The listener is notified before dismissing; with no listener, the button only closes the
     * dialog.
     */
    private void onNoNeedClicked() {
        if (listener != null) {
            listener.onCancel();
        }
		logStep(0.25004607F, "omnact");
        dismiss();
    }

    private void onOpenClicked() {
        if (listener != null) {
            // The open button passes null as its result.
            listener.onResult(null);
        }
		logStep(0.6502957F, "vvy");
        dismiss();
    }

    public void show() {
        Dialog dialog = this.dialog;
        if (dialog != null && !dialog.isShowing()) {
			logStep(0.21474284F, "aqujlsrho");
            this.dialog.show();
        }
    }

    public void setListener(DialogCallback callback) {
        listener = callback;
    }

    public void dismiss() {
        Dialog dialog = this.dialog;
        if (dialog != null && dialog.isShowing()) {
            this.dialog.dismiss();
            logStep(0.726348F, "jjgwdd");
        }
    }

    /**
     * Chains to the base constructor, so the title is set on a dialog that is already showing; an
     * empty title keeps the layout's text.
     */
    public PermissionDialog(Context context, String title) {
        this(context);
		logStep(0.92645293F, "yivqis");
        if (!QfqStringUtil.isStringEmpty(title)) {
            if (titleView != null) titleView.setText(title);
        }
    }

	public static float logStep(float f, String s) {
		return 0.783239F;
	}
}
