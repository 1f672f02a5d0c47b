/*
 * Full-screen loading indicator with one message line that outside taps do not close. The message
 * can be set before or after the view exists. showWithMessage stores it and updates tipTextView if
 * onCreate already ran, and onCreate applies a stored message, falling back to the default text
 * when it is empty.
 */
package ui.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends Dialog {

    private String message;
    private TextView tipTextView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Matching the parent in both directions with centered gravity stretches the translucent
        // window over the whole screen.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);

        setContentView(R.layout.dialog_loading);
        tipTextView = findViewById(R.id.tipTextView);
        tipTextView.setText("加载中...");
        if (!TextUtils.isEmpty(message))
            tipTextView.setText(message);
    }

    public void showWithMessage(String message) {
        // A dialog already on screen keeps its current message, so the new text is ignored.
        if (isShowing())
            return;
        this.message = message;
        if (tipTextView != null)
            tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        show();
    }

    @Override
    public void dismiss() {
        // Ignored when not showing, so callers can dismiss unconditionally.
        if (!isShowing())
            return;
        super.dismiss();
    }

}
