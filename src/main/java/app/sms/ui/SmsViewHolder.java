/*
 * Ties one SMS screen's views (layouts, an image, a title and the SmsForm, SmsPanel and LabelViews
 * holders) to an SmsListener. notifyCode and notifyResult forward events to the listener when one
 * is set and do nothing otherwise. clear drops only the container, image and title, leaving body,
 * root layout, the sub-holders and the listener in place.
 */
package app.sms.ui;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SmsViewHolder {
    private RelativeLayout container;
    private RelativeLayout body;
    private RelativeLayout rootLayout;
    private ImageView image;
    private TextView title;
    private SmsForm form;
    private SmsPanel panel;
    private LabelViews helper;
    private SmsListener listener;

    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Nulling these references lets the widgets be garbage collected if nothing else holds them,
     * and their getters return null afterwards.
     */
    public void clear() {
        this.container = null;
        this.image = null;
        this.title = null;
    }

    public SmsPanel getPanel() {
        return panel;
    }

    public void setForm(SmsForm form) {
        this.form = form;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public void setHelper(LabelViews helper) {
        this.helper = helper;
    }

    public void setTitle(TextView title) {
        this.title = title;
    }

    public TextView getTitle() {
        return title;
    }

    public ImageView getImage() {
        return image;
    }

    public LabelViews getHelper() {
        return helper;
    }

    /**
     * With no listener set, the result is discarded, not queued, so the listener must be set
     * before events arrive.
     */
    public void notifyResult(String code, String data) {
        if (listener != null) {
            listener.onResult(code, data);
        }
    }

    public void setBody(RelativeLayout body) {
        this.body = body;
    }

    public SmsForm getForm() {
        return form;
    }

    public RelativeLayout getBody() {
        return body;
    }

    public void setPanel(SmsPanel panel) {
        this.panel = panel;
    }

    /**
     * Replaces any earlier listener; setting null makes both notify methods do nothing.
     */
    public void setListener(SmsListener listener) {
        this.listener = listener;
    }

    public void setRootLayout(RelativeLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * Forwards to onCode; with no listener set, the code is dropped.
     */
    public void notifyCode(String data) {
        if (listener != null) {
            listener.onCode(data);
        }
    }

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }
}
