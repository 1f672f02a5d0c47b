// Stand-in for the TopOn SDK's native ad container (a plain FrameLayout).
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) { super(context); }

    /** The SDK's own spelling. */
    public void destory() { removeAllViews(); }
}
