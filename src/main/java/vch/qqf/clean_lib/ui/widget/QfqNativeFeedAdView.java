/*
 * Adds nothing to NativeAdView but a second name for loadAd; the one-argument constructor serves
 * code, the two-argument one inflation from layout XML.
 */
package vch.qqf.clean_lib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.ads.NativeAdView;

/** The native feed ad view of the cleaner layouts (the app's NativeAdView under the layouts' name). */
public class QfqNativeFeedAdView extends NativeAdView {

    public QfqNativeFeedAdView(Context context) {
        super(context);
    }

    public QfqNativeFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the ad; NativeAdView's error path hides the view. */
    public void loadAdHidingOnError() {
        loadAd();
    }
}
