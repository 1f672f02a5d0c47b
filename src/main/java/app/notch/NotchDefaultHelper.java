/*
 * Fallback helper that reports no cutout and a zero top inset, while both layout methods defer to
 * the base class.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import cutout.NotchBaseHelper;
import insets.StatusBarCallback;

public class NotchDefaultHelper extends NotchBaseHelper {
    
    @Override
    public int getTopInset(Window window) {
        // A constant 0, matching hasCutout always returning false, so any top offset built from it
        // is unchanged.
        return 0;
    }

    public static String emptyLabel(int value, double first, double second){
        return "";
    }

    @Override
    public void applyLayout(Activity activity, StatusBarCallback callback) {
        super.applyLayout(activity, callback);
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public void applyLayoutAndHide(Activity activity, StatusBarCallback callback) {
        super.applyLayoutAndHide(activity, callback);
        emptyLabel(-1386507963, 0.5102944454142367, 0.2266763516941923);
    }

}
