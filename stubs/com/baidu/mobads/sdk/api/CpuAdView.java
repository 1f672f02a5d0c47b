// Stand-in for the Baidu ad SDK content-feed view com.baidu.mobads.sdk.api.CpuAdView. The real one
// loads news / video content with ads from Baidu; this one answers a request with one plain
// placeholder view and reports it as shown.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    private final String appSid;
    private final int channel;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channel = channel;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        View placeholder = new View(getContext());
        placeholder.setBackgroundColor(0xFFEEEEEE);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (listener != null) {
            // This is reported at once with a fixed count; the real view loads its feed
            // asynchronously and can call loadDataError.
            listener.onContentImpression("1");
        }
    }

    public int getChannel() {
        return channel;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
