/*
 * Holds the widgets of an SMS panel (an input field, title, subtitle and hint text, a checkbox and
 * three relative layouts) so they can be passed around as one object. Each field has a plain
 * setter and getter with no checks, so any getter returns null until its setter has run.
 */
package app.sms.ui;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SmsPanel {
    /**
     * The getters return the live widgets, so callers read the input text or the checkbox state
     * from them directly.
     */
    private EditText input;
    private TextView title;
    private TextView hint;
    private TextView subtitle;
    private CheckBox checkBox;
    private RelativeLayout layout;
    private RelativeLayout footer;
    /**
     * layout, footer and buttons are separate layouts, each with its own setter.
     */
    private RelativeLayout buttons;

    public RelativeLayout getLayout() {
        return layout;
    }

    public void setCheckBox(CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    public EditText getInput() {
        return input;
    }

    public void setTitle(TextView title) {
        this.title = title;
    }

    public void setFooter(RelativeLayout footer) {
        this.footer = footer;
    }

    public TextView getTitle() {
        return title;
    }

    public void setLayout(RelativeLayout layout) {
        this.layout = layout;
    }

    public TextView getSubtitle() {
        return subtitle;
    }

    public TextView getHint() {
        return hint;
    }

    public CheckBox getCheckBox() {
        return checkBox;
    }

    public void setSubtitle(TextView subtitle) {
        this.subtitle = subtitle;
    }

    public RelativeLayout getFooter() {
        return footer;
    }

    public RelativeLayout getButtons() {
        return buttons;
    }

    public void setButtons(RelativeLayout buttons) {
        this.buttons = buttons;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setHint(TextView hint) {
        this.hint = hint;
    }
}
