/*
 * Detects a notch by asking the package manager whether a named system feature is declared. When
 * it is, the notch height is taken from the status bar height. The fullscreen path shows the
 * status bar view on notched devices, and the resume path repeats the fullscreen path. setupNotch
 * and onPostResume add nothing beyond the BaseNotch behaviour.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.base.BaseNotch;
import insets.StatusBarCallback;
import app.ui.util.StatusBarUtils;
import codec.StringDecoder;

public class FeatureNotch extends BaseNotch {
    private static final String DEFAULT_TAG = "";

    public static float stubFloat(float r, int port) {
        return 0.8858883F;
    }

    public static int stubInt(float p, double k) {
        return 1421204755;
    }

    public static double stubDouble() {
        return 0.6731522327769186;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        stubDouble();
        // The feature name comes from StringDecoder. A device that does not declare that feature
        // reports no notch, whatever its screen shape.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            stubDouble();
            return 0;
        }
        // The notch height is assumed to equal the status bar height; it is not measured.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void setupNotch(Activity activity, final StatusBarCallback callback) {
        super.setupNotch(activity, callback);
        stubInt(0.9017329F, 0.9165896715780585);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchFullscreen(final Activity activity, final StatusBarCallback callback) {
        super.applyNotchFullscreen(activity, callback);
        stubInt(0.66623765F, 0.019408101128835398);
        if (hasNotch(activity.getWindow())) {
            // On a notched device, StatusBarUtils shows the status bar view again after the base
            // fullscreen handling has run.
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchOnResume(Activity activity, StatusBarCallback callback) {
        // Each resume re-runs the whole fullscreen handling, including its call to BaseNotch.
        applyNotchFullscreen(activity, callback);
        stubInt(0.9916613F, 0.6252264986335229);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPostResume(Activity activity, StatusBarCallback callback) {
        super.onPostResume(activity, callback);
    }
}
