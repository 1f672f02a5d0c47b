/*
 * Shows the result of the WeChat clean, together with its ads. initData displays the size and unit
 * passed from CleanWechatActivity, falling back to 0 and "MB". It then asks RemoteConfigManager
 * which feed ad view to load, only when ads are enabled, and whether to post the finish dialog.
 */
package vch.qqf.clean_lib.clean;

import app.ads.FeedAdView;

import app.config4.RemoteConfigManager;

import keys.IntentKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public void initData() {
        int cleanSize = getIntent() == null ? 0 : getIntent().getIntExtra("clean_size",0);
        setTitleById(R.id.tv_text, String.valueOf(cleanSize));
        // "MB" is used only when the extra is absent; an extra that is present is taken as it
        // stands.
        String cleanUnit = getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB";
        setTitleById(R.id.tv_unit, cleanUnit);
        if (IntentKeys.adEnabled) {
            RemoteConfigManager.getInstance().requestNativeAdSwitch(nativeSuccess -> showAdView(nativeSuccess));
        }
        RemoteConfigManager.getInstance().requestFinishWindowConfig(success-> showDialogIfReady(success));

    }

    private void showAdView(boolean nativeSuccess) {
        // A true switch uses the native view, which is checked for null. A false switch uses
        // qfq_feed without a check, so the layout must contain that view.
        if (nativeSuccess) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAdHidingOnError();
            }
        } else {
            FeedAdView qfqFeedAdView = findViewById(R.id.qfq_feed);
            qfqFeedAdView.loadAd();
        }
    }

    private void showDialogIfReady(boolean success) {
        if (success) {
            // The dialog appears 1.5 s after a positive answer. A false answer shows nothing.
            mainHandler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog(){
        // activityRef is read when the delayed task runs, not when it is posted.
        CleanSuccessAdvertDialog.start(activityRef.get(),"清理完成","cleaner_wechat_donepopup_nativefeed");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
