/*
 * Groups the views of an SMS form (name, phone, code, password, confirmation and email inputs,
 * message and error text, header, footer, root layout and a button bar) into one holder. Every
 * field has a plain getter and setter with no validation, and nothing is created here. Any getter
 * therefore returns null until whoever builds the layout calls the matching setter.
 */
package app.sms.ui;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SmsForm {
    private LinearLayout buttonBar;
    /**
     * header and root share one declaration but are independent fields, each with its own setter
     * and getter.
     */
    private RelativeLayout header, root;
    private RelativeLayout footer;
    /**
     * The EditText getters return the live widgets, so callers read and change the entered text
     * directly through them.
     */
    private EditText nameInput;
    private EditText phoneInput;
    private EditText codeInput;
    private TextView messageText;
    /**
     * errorText and messageText are display-only TextViews, set separately from the inputs.
     */
    private TextView errorText;
    private EditText passwordInput;
    private EditText confirmInput;
    private EditText emailInput;

    public EditText getPhoneInput() {
        return phoneInput;
    }

    public TextView getMessageText() {
        return messageText;
    }

    public EditText getNameInput() {
        return nameInput;
    }

    public void setRoot(RelativeLayout root) {
        this.root = root;
    }

    public void setCodeInput(EditText codeInput) {
        this.codeInput = codeInput;
    }

    public void setPhoneInput(EditText phoneInput) {
        this.phoneInput = phoneInput;
    }

    public RelativeLayout getHeader() {
        return header;
    }

    public RelativeLayout getFooter() {
        return footer;
    }

    /**
     * Parameter names here and in the other input setters differ from the field names, but each
     * setter still assigns its matching field.
     */
    public void setPasswordInput(EditText password) {
        this.passwordInput = password;
    }

    public void setMessageText(TextView messageText) {
        this.messageText = messageText;
    }

    public void setButtonBar(LinearLayout buttonBar) {
        this.buttonBar = buttonBar;
    }

    public TextView getErrorText() {
        return errorText;
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public EditText getConfirmInput() {
        return confirmInput;
    }

    public void setFooter(RelativeLayout footer) {
        this.footer = footer;
    }

    public void setErrorText(TextView errorText) {
        this.errorText = errorText;
    }

    public void setNameInput(EditText name) {
        this.nameInput = name;
    }

    public EditText getEmailInput() {
        return emailInput;
    }

    public LinearLayout getButtonBar() {
        return buttonBar;
    }

    public void setConfirmInput(EditText confirm) {
        this.confirmInput = confirm;
    }

    public EditText getCodeInput() {
        return codeInput;
    }

    public EditText getPasswordInput() {
        return passwordInput;
    }

    public void setHeader(RelativeLayout header) {
        this.header = header;
    }

    public void setEmailInput(EditText email) {
        this.emailInput = email;
    }
}
