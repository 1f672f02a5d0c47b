// Stand-in for the Pangle SDK's ad loader: every load answers on the main looper with placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public TTAdNative(Context context) { this.context = context; }

    public interface NativeExpressAdListener {
        void onError(int code, String message);
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);
        void onTimeout();
        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
        void onFullScreenVideoCached();
        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
        void onRewardVideoCached();
        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    private List<TTNativeExpressAd> express(AdSlot slot) {
        List<TTNativeExpressAd> list = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.adCount); i++) list.add(new TTNativeExpressAd(context));
        return list;
    }

    /**
     * Unlike the real Pangle SDK, which requests ads over the network and may call onError, every
     * load here posts success with placeholder ads.
     */
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener l) { main.post(() -> l.onNativeExpressAdLoad(express(slot))); }
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener l) { main.post(() -> l.onNativeExpressAdLoad(express(slot))); }
    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener l) { main.post(() -> l.onNativeExpressAdLoad(express(slot))); }

    public void loadFeedAd(AdSlot slot, FeedAdListener l) {
        List<TTFeedAd> list = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.adCount); i++) list.add(new TTFeedAd(context));
        main.post(() -> l.onFeedAdLoad(list));
    }

    /**
     * The timeout is ignored and onTimeout is never called, whereas the real SDK calls it when
     * loading runs past the timeout.
     */
    public void loadSplashAd(AdSlot slot, SplashAdListener l, int timeout) { main.post(() -> l.onSplashAdLoad(new TTSplashAd(context))); }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener l) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        main.post(() -> { l.onFullScreenVideoAdLoad(ad); l.onFullScreenVideoCached(); l.onFullScreenVideoCached(ad); });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener l) {
        TTRewardVideoAd ad = new TTRewardVideoAd();
        main.post(() -> { l.onRewardVideoAdLoad(ad); l.onRewardVideoCached(); l.onRewardVideoCached(ad); });
    }
}
