/*
 * Wraps a feed ad as a native ad for the mediation layer. The constructor forwards the ad's click
 * and show events to the base class. render posts to the main thread, where the bid result is
 * reported, the feed view is built and success is signalled. getExpressView returns that view
 * until onDestroy clears it.
 */
package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdAdapter extends GMCustomNativeAd {

    private final Context context;
    private final KsBiddingHelper helper;
    private final KsFeedAd feedAd;
    private View expressView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public KsFeedAdAdapter(Context context,
                           KsBiddingHelper helper,
                           KsFeedAd feedAd) {
        this.context = context;
        this.helper = helper;
        this.feedAd = feedAd;
        // The download-tip and dislike callbacks are left empty, so only clicks and shows reach
        // the mediation layer.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                KsFeedAdAdapter.this.callNativeAdClick();
            }

            @Override
            public void onAdShow() {
                KsFeedAdAdapter.this.callNativeAdShow();
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDislikeClicked() {

            }

        });
    }

    private void renderFeedView() {
        if (feedAd != null) {
            if (helper != null) helper.reportBidResult(feedAd);
            expressView = feedAd.getFeedView(context);
            // Zero width and height are passed as the rendered size.
            callNativeRenderSuccess(0.0F, 0.0F);
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        // Posting keeps view creation on the main looper even when render is called from another
        // thread, and expressView stays null until the posted task runs.
        mainHandler.post(() -> this.renderFeedView());
    }
}
