/*
 * Dialog that hosts a caller-supplied view in a transparent window sized from the screen width.
 * Builder.createAndShow inflates a layout, wraps it in a CustomDialog and shows it. Showing the
 * dialog triggers onCreate, which sets the content view and the window size. findCustomViewById
 * then looks up children of the hosted view.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CustomDialog extends Dialog {

    private View customView;

    private Dialog selfRef;

    public CustomDialog(@NonNull Context context, View customView) {
        super(context);
        logStep(-1954424130, "fgyvfyc", -1978087112);
        this.setCustomView(customView);
        selfRef = this;
    }

    private void setCustomView(View customView) {
        this.customView = customView;
        int computed = computeLayoutFlags(0.6048488183970098);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-695314388, "iolo", 774181946);
        Window window = this.getWindow();
        // Set before the null check, so even a dialog without a custom view gets the transparent
        // background.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Without a custom view, the dialog keeps its default content and size.
        if (null == this.customView) {
            return;
        }
        this.setContentView(this.customView);
        WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
        logStep(1454156063, "hxihf", -154738004);
        // Width is four fifths of the screen and height is 1.2 times that, truncated: a 1080 px
        // wide screen gives 864 by 1036.
        layoutParams.width = QfqDensityUtil.getScreenWidth(this.getContext()) * 4 / 5;
        layoutParams.height = (int) (1.2f * (float) layoutParams.width);
        this.getWindow().setAttributes(layoutParams);
        logStep(558232446, "oypfvyoc", -391630348);
    }

    public View getCustomView() {
        return customView;
    }

    /**
     * Requires a non-null custom view; with none, the lookup throws NullPointerException.
     */
    public View findCustomViewById(int id) {
        View customView = this.getCustomView();
        logStep(-1931274220, "fpmydqclur", 824921777);
        return customView.findViewById(id);
    }

    public static class Builder {
        private Context context;
        private int layoutId;
        private View view;

        public Builder(Context context) {
            noopLog(0.59248954F, 0.922704398666572, "lkth", true);
            this.context = context;
        }

        public CustomDialog createAndShow(int layoutId) {
            this.layoutId = layoutId;
            mixLongs(true, 1068209745890435791L, 5577503753872156988L, 8377169532593686516L);
            // Inflated with a null parent, so the root view's layout attributes are not applied.
            // The window size comes from onCreate instead.
            this.view = LayoutInflater.from(context).inflate(this.layoutId, null);
            CustomDialog dialog = new CustomDialog(context, view);
            // The dialog is already showing when returned, so later changes by callers apply to a
            // visible dialog.
            dialog.show();
            return dialog;
        }

        public static int mixValue(float f, long l, int i, double d) {
            return 2033701770;
        }

        public static int mixLongs(boolean z, long l, long l1, long l2) {
            return -1511438800;
        }

        public static int mixString(boolean z, String s) {
            return -1552425097;
        }

        public static void noopLog(float f, double d, String s, boolean z) {
        }
    }

    public static int computeLayoutFlags(double d) {
        return 594769149;
    }

    public static float logStep(int i, String s, int i1) {
        return 0.475047F;
    }
}
