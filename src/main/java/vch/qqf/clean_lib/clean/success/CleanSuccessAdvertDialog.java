/*
 * Full-screen activity shown as a popup over a result page. start puts the title and native ad
 * code into the Intent and opens it with no transition. initData shows the title and, when
 * IntentKeys.enabled is set, asks RemoteConfigManager whether to load the native ad. The back key
 * is swallowed, so the close icon is the way out; closing sets result 2002 and finishes with no
 * animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.config4.RemoteConfigManager;

import keys.IntentKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {
    public static int trackAction(String s, double v) {
        return -217059455;
    }

    public static float getDimAmount() {
        return 0.08366257F;
    }

    public static void logEvent(String s, int i) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData() {
        // With no Intent, a null title is passed on to setTitleById.
        String title = getIntent() != null ? getIntent().getStringExtra("TITLE") : null;
        setTitleById(R.id.tv_title, title);
        getDimAmount();
        if (IntentKeys.enabled) {
            // The ad view is filled only if the remote switch answers true; otherwise the view
            // stays empty.
            RemoteConfigManager.getInstance().requestNativeAdSwitch((boolean flag) -> this.loadAdView(flag));
        }
        logEvent("hiqrhbiufe", -812705231);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> this.finishWithResult());
    }

    private void loadAdView(boolean showNativeAd) {
        if (showNativeAd) {
            trackAction("eokleh", 0.7153876135863313D);
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                // The ad code comes from the extra written by start, so opening this screen any
                // other way leaves it null.
                String adCode = getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
                qfqNativeFeedAdView.setAdCode(adCode);
            }
        }
    }

    private void finishWithResult() {
        // The result is set before finish so it is delivered with the closing activity.
        setResult(2002);
        logEvent("droxy", 732254380);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = true;
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, blocks the back key;
        // every other key goes to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            result = true;
            return result;
        }
        getDimAmount();
        result = super.onKeyDown(keyCode, event);
        return result;
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    public static void start(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        trackAction("dqoece", 0.8590106696960969D);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        // Calling overridePendingTransition(0, 0) straight after startActivity turns off the
        // opening animation.
        activity.overridePendingTransition(0, 0);
    }
}
