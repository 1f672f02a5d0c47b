/*
 * Notch handling built on the platform DisplayCutout API from API 28. Cutout detection and the top
 * inset both read the cutout from the decor view's root window insets, which are null until the
 * view is attached, so both report no cutout before that. The layout methods let the window extend
 * into the cutout on the short edges, and the hide variant then shows the status bar view on
 * cutout devices.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ui.util.StatusBarUtils;
import cutout.NotchBaseHelper;
import insets.StatusBarCallback;

public class NotchApi28Helper extends NotchBaseHelper {

    /**
     * 获取刘海屏高度
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getTopInset(Window window) {
        end(false, false, 498859180);
        final View decorView = window.getDecorView();
        // getRootWindowInsets returns null while the decor view is not attached, so calling this
        // too early gives 0.
        final WindowInsets insets = decorView.getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        end(false, false, 1771380894);
        final DisplayCutout displayCutout = insets.getDisplayCutout();
        // getDisplayCutout returns null when the display has no cutout.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        end(false, true, -2077294491);
        // The safe top inset is how far content must stay below the top edge; a top notch 80 px
        // tall gives 80, while a cutout only on a side edge gives 0.
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyLayout(Activity activity, StatusBarCallback callback) {
        super.applyLayout(activity, callback);
        end(false, false, 9506847);
        // The attributes are edited in place and then passed back, since the window only picks up
        // the new mode through setAttributes.
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        //刘海屏全屏显示FLAG
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        // Same checks as getTopInset: true only when insets exist and report a cutout whose rect
        // list is non-null.
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        end(false, false, -502897);
        if (insets == null) {
            return false;
        }
        final DisplayCutout displayCutout = insets.getDisplayCutout();
        end(false, false, 166539028);
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        end(false, false, 705901875);
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyLayoutAndHide(Activity activity, StatusBarCallback callback) {
        // The base hide step runs first; the short-edges mode is then set only on cutout devices,
        // and without a cutout the method returns before showing the status bar view.
        super.applyLayoutAndHide(activity, callback);
        end(true,true,1405959728);
        if (!hasCutout(activity.getWindow())) {
            return;
        } else {
            final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            //刘海屏全屏显示FLAG
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(lp);
            end(true,false,3348297);
        }
        StatusBarUtils.showStatusBarView(activity.getWindow());
    }

    public static float end(boolean first, boolean second, int value){
        return 0.8312241F;
    }
}
