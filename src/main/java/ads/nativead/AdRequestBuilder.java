/*
 * Describes a mutable request filled in by chained setters that return this, which AdLoaderManager
 * then reads through the getters. The retried flag makes the backup one-shot: canRetry holds only
 * while autoBackup is set and no retry has been marked, and setRewardInfo marks one. adType stays
 * 0 until setFullScreen picks 4 or 5.
 */
package ads.nativead;

import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.net.model.AdSlot2;

/**
 * One ad request of AdLoaderManager: the ad code, where it shows, and how it may be served
 * (preloaded / cached, with one backup retry).
 */
public class AdRequestBuilder {
    private View view;
    private ViewGroup container;
    private String adCode;
    private int adType;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * autoClose and vertical start true and the rest start false or null, so a request with no
     * setters is vertical, auto-closing, uncached and has no backup.
     */
    private boolean autoClose = true;
    private boolean retried;
    private boolean vertical = true;
    private String rewardAmount;
    private String rewardCount;

    public AdRequestBuilder setView(View view) {
        this.view = view;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /** Whether the video closes by itself once it has played through. */
    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /** A full-screen video (ad type 5) instead of a reward video (ad type 4). */
    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        // For example, setFullScreen(true) gives type 5 and false gives type 4, while never
        // calling it leaves the default 0.
        this.adType = fullScreen ? 5 : 4;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /** The two values a failed reward hands back for the retry; the retry uses up the backup. */
    public AdRequestBuilder setRewardInfo(String rewardAmount, String rewardCount) {
        this.rewardAmount = rewardAmount;
        this.rewardCount = rewardCount;
        // Setting reward info counts as the retry itself, so canRetry is false afterwards even
        // with autoBackup on.
        markRetry();
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdType() {
        return adType;
    }

    /** The container, or the view itself when the request was made for a view group. */
    public ViewGroup getContainer() {
        // An explicit container wins; the view is used only when no container was set and the view
        // is a ViewGroup, and otherwise null comes back.
        if (container == null && view instanceof ViewGroup) {
            return (ViewGroup) view;
        }
        return container;
    }

    public int getOrientation() {
        // Maps the vertical flag, which is true by default, onto AdSlot2's orientation constants.
        return vertical ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    /** The show flag the ad kinds take (auto refresh / muted): not set by any request here. */
    public boolean getTimeout() {
        return false;
    }

    public boolean isPreload() {
        return autoCache;
    }

    public boolean isRemoveOnClick() {
        return false;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** A backup request is allowed once, when the request asked for it. */
    public boolean canRetry() {
        // For example, autoBackup true with no retry yet gives true, and after markRetry or
        // setRewardInfo it gives false.
        return autoBackup && !retried;
    }

    public void markRetry() {
        retried = true;
    }
}
