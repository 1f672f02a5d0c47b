/*
 * Single-input text dialog built on BaseDialog with the dialog_editable layout. The builder-style
 * setters only store the title, hint, button texts and negative-button visibility. show() applies
 * them after the base show(), which runs onCreate on first display so the views exist by then.
 * getInput() reads the trimmed text and can be called from the Callback.
 */
package ui.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends BaseDialog {

    private EditText editText;
    private String hint;
    private String title;
    private String positiveText;
    private String negativeText;
    /**
     * Defaults to false, so the cancel button and its divider stay hidden unless
     * setNegativeVisible(true) or setNegativeText is called.
     */
    private boolean negativeVisible;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Settings are applied after super.show() because Dialog.show() runs onCreate on first
        // display, and before that editText and the buttons are null. Empty strings leave the
        // layout's own text in place.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null)
            positiveButton.setText(positiveText);
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText))
                negativeButton.setText(negativeText);
            View divider = findViewById(R.id.view_divider);
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep EditDialog's setters.
     */
    @Override
    public EditDialog setCallback(Callback callback) {
        super.setCallback(callback);
        return this;
    }

    public EditDialog setNegativeVisible(boolean visible) {
        this.negativeVisible = visible;
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Supplying a negative label also turns the negative button on; a later
        // setNegativeVisible(false) still hides it.
        this.negativeVisible = true;
        return this;
    }

    public String getInput() {
        // Returns an empty string before onCreate. Otherwise it returns the text with leading and
        // trailing whitespace removed, e.g. "  42 " becomes "42".
        return editText != null ? editText.getText().toString().trim() : "";
    }

}
