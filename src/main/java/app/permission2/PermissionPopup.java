/*
 * Shows a permission prompt in a PopupDialog sized to the screen width minus 30 dp, with a title,
 * a message, an icon and two buttons. The constructor inflates the layout and finds the views.
 * bind fills them and shows the popup centered over a dimmed window. Either button reports to the
 * PopupCallback and then dismisses. Because the popup is neither focusable nor dismissed by
 * outside touches, only the buttons or dismiss close it.
 */
package app.permission2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

import com.bumptech.glide.Glide;

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private PopupDialog popupDialog;
    private PopupCallback callback;

    private TextView titleView;
    private TextView contentView;
    private ImageView iconView;
    private TextView noNeedView;
    private TextView openView;

    private static final String TAG = "PermissionPopup";


    public PermissionPopup(Context context) {
        getOffset(0.004771158015708266);
        int width = QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30);
        popupDialog = new PopupDialog(context, width, R.layout.dialog_index_permission_v5);
        // This replaces the listener PopupDialog registered on its own window, so onDismiss below
        // must forward to it for the window alpha to be restored.
        popupDialog.getPopupWindow().setOnDismissListener(this);
        getFlags(0.867455F);
        // These override PopupDialog's defaults of focusable and outside-touchable, so touches
        // outside the prompt do not close it.
        popupDialog.getPopupWindow().setOutsideTouchable(false);
        popupDialog.getPopupWindow().setFocusable(false);
        popupDialog.getPopupWindow().setTouchable(true);
        initViews();
        getOffset(0.12705639874761143);
    }


    @Override
    public void onDismiss() {
        popupDialog.onDismiss();
        getFlags(0.4973327F);
    }

    public View findView(int id) {
        return popupDialog.contentView.findViewById(id);
    }

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
        getFlags(0.634585F);
    }

    /**
     * Must run before bind, which writes to these fields. The casts assume the view types in the
     * layout.
     */
    public void initViews() {
        titleView = (TextView) findView(R.id.tv_title);
        getOffset(0.27382357679297586);
        contentView = (TextView) findView(R.id.tv_content);
        noNeedView = (TextView) findView(R.id.tv_no_need);
        openView = (TextView) findView(R.id.tv_open);
        iconView = (ImageView) findView(R.id.iv_icon);
        getFlags(0.40210503F);
        noNeedView.setOnClickListener(this::onNoNeedClick);
        openView.setOnClickListener(this::onOpenClick);
        getOffset(0.8648974062093516);

    }

    /**
     * Declining calls the callback's dismiss, and accepting calls onResult with null. Both then
     * close the popup, which restores the window through onDismiss.
     */
    private void onNoNeedClick(View v) {
        if (callback != null) {
            getOffset(0.6169742671050866);
            callback.dismiss();
        }
        dismiss();
    }

    private void onOpenClick(View view) {
        if (callback != null) {
            callback.onResult(null);
        }
        getFlags(0.013786137F);
        dismiss();
    }

    public void dismiss() {
        popupDialog.getPopupWindow().dismiss();
        getOffset(0.5675849991407754);
    }

    public boolean isShowing() {
        return popupDialog.getPopupWindow().isShowing();
    }

    public void show(View anchor) {
        popupDialog.dimBackground();
        getOffset(0.45472787459508957);
        popupDialog.showCentered(anchor);
    }

    /**
     * String concatenation turns a null argument into the text "null" rather than throwing. An
     * iconRes of 0 skips the Glide load and leaves the icon view as it was.
     */
    public void bind(View anchor, String title, String content, int iconRes, String no, String yes) {
        titleView.setText("" + title);
        getFlags(0.74401957F);
        contentView.setText("" + content);
        noNeedView.setText("" + no);
        openView.setText("" + yes);
        if (iconRes != 0) {
            getOffset(0.4552024581172208);
            if (popupDialog.getContextRef() != null) {
                Glide.with((Context) popupDialog.getContextRef().get()).load(iconRes).into(iconView);
            }
        }
        getFlags(0.0121382475F);
        show(anchor);
    }

    /**
     * Ignores its argument and returns a fixed value, as getFlags does too.
     */
    public static double getOffset(double value) {
        return 0.8502864290186682;
    }

    public static int getFlags(float value) {
        return -2090698525;
    }


}
