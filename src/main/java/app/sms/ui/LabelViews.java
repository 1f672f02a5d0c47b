/*
 * Keeps references to three text views and two relative layouts so they can be passed around as
 * one object. Each field has a plain setter and getter with no checks, so any getter returns null
 * until its setter has run.
 */
package app.sms.ui;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class LabelViews {
    /**
     * Setters store the widget reference itself, so a getter hands back the live view and changes
     * to it show on screen.
     */
    private TextView headerText;
    private TextView primaryText;
    private TextView secondaryText;
    private RelativeLayout layout;
    private RelativeLayout footerLayout;


    public TextView getSecondaryText() {
        return secondaryText;
    }

    public void setHeaderText(TextView headerText) {
        this.headerText = headerText;
    }

    public TextView getPrimaryText() {
        return primaryText;
    }

    public void setPrimaryText(TextView primaryText) {
        this.primaryText = primaryText;
    }

    public void setFooterLayout(RelativeLayout footerLayout) {
        this.footerLayout = footerLayout;
    }

    public void setSecondaryText(TextView secondaryText) {
        this.secondaryText = secondaryText;
    }

    public TextView getHeaderText() {
        return headerText;
    }

    public RelativeLayout getLayout() {
        return layout;
    }

    public void setLayout(RelativeLayout layout) {
        this.layout = layout;
    }

    public RelativeLayout getFooterLayout() {
        return footerLayout;
    }
}
