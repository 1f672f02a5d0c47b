/*
 * Inflates the layout once, in the constructor, and wraps it in a popup of the given width whose
 * height follows the content; callers fill contentView, then show and dismiss that same popup.
 */
package ui.dialog2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup of a given layout and width, shown at the top of a window.
 */
public class NotifyPopupWindow {
    public final View contentView;
    private final PopupWindow popupWindow;

    public NotifyPopupWindow(Context context, int width, int layoutId) {
        // With no parent given, the root view's own layout size attributes are ignored; the
        // popup's width and wrap-content height apply instead.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /** Shows the popup at the top of the anchor's window, moved by x and y. */
    public void show(View anchor, int x, int y) {
        popupWindow.showAtLocation(anchor, Gravity.TOP, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
