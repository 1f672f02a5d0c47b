/*
 * Abstract result page whose subclasses supply the ad codes and status text. onCreate sets the
 * entry animation and window background before the base setup. initData pads the title below the
 * status bar, starts the ripple, requests ads and shows the status text. It then asks the remote
 * config whether to show the done popup; if so, CleanSuccessAdvertDialog opens 1.5 seconds later
 * with the status text as its title. onDestroy stops the ripple.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ads.FeedAdView;

import app.ads4.DisplayUtil;

import app.config4.RemoteConfigManager;

import flags.StringDecoder;
import keys.IntentKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 通用的结果页
 */
public abstract class SuccessActivity extends BaseActivity {
    public static int getFlagCode(boolean flag) {
        return 1420929406;
    }

    public static String getTag() {
        return "tqan";
    }

    private SuccessView successView;

    // 定义不同场景下的广告代码
    public abstract String getFinishAdCode();
    public abstract String getFeedAdCode();
    public abstract String getStatusText();
    public abstract String getDonePopupAdCode();

    public static void recordEvent(long timeStamp) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so it applies as this page opens.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getFlagCode(true);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        View titleWrap = findViewById(R.id.title_wrap);
        getFlagCode(true);
        // The top padding is the status bar height plus 8 dp in pixels, so the title sits below
        // the status bar; the bottom padding is kept.
        titleWrap.setPadding(0, DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.startRipple();

        requestAds();

        int statusTextId = R.id.tv_status;
        getFlagCode(true);
        setTitleById(statusTextId, getStatusText());

        RemoteConfigManager.getInstance().requestFinishWindowConfig((boolean flag) -> this.onFeedReady(flag));
        getTag();
    }

    private void requestAds() {
        // StringDecoder.enabled takes precedence and requests no ad; if both flags are false, no
        // ad is requested either.
        if (StringDecoder.enabled) {
            getTag();
        } else if (IntentKeys.enabled) {
            RemoteConfigManager.getInstance().requestNativeAdSwitch((boolean flag) -> this.loadAd(flag));
            getTag();
        }
    }

    private void onFeedReady(boolean show) {
        if (show) {
            getFlagCode(true);
            // mainHandler comes from the base class; the popup is posted 1500 ms later rather than
            // shown at once.
            mainHandler.postDelayed(() -> this.showAdvertDialog(), 1500);
        }
    }

    private void showAdvertDialog() {
        // The status text doubles as the popup title, and the popup uses this page's done-popup ad
        // code.
        CleanSuccessAdvertDialog.start(activityRef.get(), getStatusText(), getDonePopupAdCode());
    }

    @Override
    public int[] getBackgroundColors() {
        // A one-colour array built from the theme colour resource found by the name
        // main_theme_color.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            getTag();
            successView.stopRipple();
        }
        super.onDestroy();
    }

    /**
     * true fills the native feed view with the finish-page code; false fills the plain feed view
     * with the feed code; a view missing from the layout is skipped.
     */
    private void loadAd(boolean show) {
        if (show) {
            getTag();
            QfqNativeFeedAdView naf = findViewById(R.id.qfq_native_feed);
            if (naf != null) {
                String adCode = getFinishAdCode();
                naf.setAdCode(adCode);
            }
        } else {
            recordEvent(6030076472456879445L);
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                String adCode = getFeedAdCode();
                feedAdView.setAdCode(adCode);
            }
        }
    }
}
