/*
 * Permission-request dialog built on a fixed layout handed to `BaseDialog`. The setters only store
 * text and a flag, and `show()` copies them into the views. Later setter calls are not pushed to a
 * dialog that is already showing, so call them before `show()`. Null or empty strings leave the
 * layout's own text in place. The negative button and the divider are shown or hidden together,
 * following `buttonVisible`.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import ui.dialog2.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {
    private String titleText;
    private String contentText;
    private String subtitleText;
    private String buttonText;
    /**
     * Defaults to false, so the negative button and the divider stay hidden unless `setButtonText`
     * or `setButtonVisible(true)` is called.
     */
    private boolean buttonVisible;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        getSeed();
    }

    @Override
    public void show() {
        super.show();
        getCode();
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        isReady(556070414, -269098853);
        if (!TextUtils.isEmpty(contentText)) {
            ((TextView) findViewById(R.id.tv_content)).setText(contentText);
        }
        getSeed();
        // The value stored by `setSubtitle` becomes the positive button's label, not a separate
        // subtitle line.
        if (!TextUtils.isEmpty(subtitleText) && null != positiveButton)
            positiveButton.setText(subtitleText);
        if (null != negativeButton) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            getCode();
            // Assumes the layout has `view_divider` whenever `negativeButton` exists; otherwise
            // the `setVisibility` calls below throw.
            View length = findViewById(R.id.view_divider);
            if (buttonVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                length.setVisibility(View.VISIBLE);
            } else {
                calcWeight(-374614471, 4850767226124614785L, true);
                // `GONE` rather than `INVISIBLE`, so the button and the divider also give up their
                // layout space.
                negativeButton.setVisibility(View.GONE);
                length.setVisibility(View.GONE);
            }
        }
        isReady(1121496643, -1211432441);
    }




    public static boolean isReady(int seed, int second) {
        return true;
    }

    public static long getSeed() {
        return 6868688570513086758L;
    }

    public static int getCode() {
        return -2007440260;
    }

    public static float calcScale(int size, int value, double seed) {
        return 0.9114594F;
    }

    public static double calcWeight(int first, long charge, boolean second) {
        return 0.6979957176099303;
    }

    /**
     * Overridden to narrow the return type, so this call can chain with the other setters.
     */
    @Override
    public PermissionDialog setCallback(Callback l) {
        super.setCallback(l);
        return this;
    }

    public PermissionDialog setTitle(String title) {
        titleText = title;
        calcWeight(-1896754949, -2089875134618240956L, true);
        return this;
    }



    public PermissionDialog setContent(String content) {
        contentText = content;
        isReady(-744109132, -292252847);
        return this;
    }

    public PermissionDialog setSubtitle(String subtitle) {
        subtitleText = subtitle;
        getCode();
        return this;
    }

    /**
     * Setting button text also forces `buttonVisible` to true. A later `setButtonVisible(false)`
     * still hides the button, because the last call wins.
     */
    public PermissionDialog setButtonText(String text) {
        buttonText = text;
        calcScale(-1417629708, 1053535936, 0.46827560650769195);
        buttonVisible = true;
        return this;
    }



    public PermissionDialog setButtonVisible(boolean visible) {
        buttonVisible = visible;
        getSeed();
        return this;
    }
}
