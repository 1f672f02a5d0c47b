// Stand-in for the GroMore SDK's native ad container view (a plain FrameLayout).
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) { super(context); }
    public TTNativeAdView(Context context, AttributeSet attrs) { super(context, attrs); }
}
