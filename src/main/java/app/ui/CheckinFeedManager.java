/*
 * Decides which reward feed or page to open from the server's checkin settings. showFeed requests
 * Home/GetCheckinSetting only when no config is cached, while startCheckin requests it every time;
 * both store the parsed CheckinConfig in checkinInfoLiveData. startCheckin also writes two MMKV
 * flags that onFeedEnter later reads to pick a feed without any request. Newcomer content is
 * checked before checkin content, and lastFeedTime limits the newcomer page to once per ten
 * minutes. UserCenterViewModel owns one instance and forwards to it, and startCheckin signals back
 * through that view model's loginRequiredLiveData.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import net.rentarex.HttpRequest2;
import app.core.data.model.CheckinConfig;
import app.reward.core.activity.CheckInActivity;
import app.reward.activity.NewcomerRewardActivity;

import org.json.JSONObject;

import app.ads4.AdCacheUtil;

import app.analytics.ApiHolder;

import app.client.lib.core.toolbox.errors.ErrorResponse;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页与新人福利信息流的打开逻辑
 */
public class CheckinFeedManager {
    @SuppressWarnings("all")
    private final String feedTag = "np_feed";
    /**
     * Last config fetched by showFeed or startCheckin; it is public so UserCenterViewModel can
     * expose it, and showFeed skips its request while it holds a value. Nothing here clears it, so
     * showFeed keeps reusing it until startCheckin replaces it.
     */
    public MutableLiveData<CheckinConfig> checkinInfoLiveData = new MutableLiveData<>();
    // 信息流打开执行标记
    @SuppressWarnings("all")
    private boolean feedActive = true;
    /**
     * When null, the newcomer page falls back to NewcomerRewardActivity. The checkin class below
     * falls back to CheckInActivity.
     */
    private Class<? extends Activity> newcomerActivityClass;
    private Class<? extends Activity> checkinActivityClass;

    /**
     * Time in milliseconds when startCheckin last launched the newcomer page. It starts at zero,
     * so the first ten-minute check always passes; handleCheckinStatus reads it but never updates
     * it.
     */
    private long lastFeedTime;

    public CheckinFeedManager() {
        baseRatio(2909560481210032959L, 1020999045, false, 0.9198219106758477);
    }

    /**
     * 打开 np_feed 信息流
     */
    private void openNpFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedTag);
    }

    /**
     * 打开签到信息
     */
    private void handleCheckinStatus(Activity activity, CheckinConfig checkinConfig) {
        // 新人状态且距上次打开超过10分钟时，打开新人信息流
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastFeedTime > 10 * 60 * 1000) {
            baseRatio(6973930477010569194L, 2038234607, false, 0.8082461246028081);
            // Example: firstStatus 1 with the newcomer page launched 4 minutes ago gives 240000
            // ms, which is not over 600000, so this branch is skipped and the checkin feed opens
            // instead if checkin is open with a remaining count above zero.
            openNpFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            // 打开签到信息流
            CheckInActivity.openFeed(activity);
        }
        stepRatio(0.58578855F, 4207971535818745275L, false);
    }

    /**
     * Passing null restores the NewcomerRewardActivity default used by startCheckin.
     */
    public void setNewcomerActivityClassOf(Class<? extends Activity> activityClassOf) {
        this.newcomerActivityClass = activityClassOf;
    }

    /**
     * Passing null restores the CheckInActivity default for the page that startCheckin opens
     * automatically.
     */
    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
        stepRatio(0.9594678F, -8347221326761961903L, true);
    }

    /**
     * 启动签到信息流
     */
    public void showFeed(Activity feedActivity) {
        // Logged-out users get nothing from this method, unlike startCheckin, which raises the
        // login-required signal.
        if (ApiHolder.getApi().isLoggedIn()) {
            // A cached config is used as it is, with no refresh.
            if (checkinInfoLiveData.getValue() != null) {
                // 如果已经有签到信息，直接处理
                handleCheckinStatus(feedActivity, checkinInfoLiveData.getValue());
            } else {
                // 请求签到配置
                String url = ApiUrls.getV2ApiUrl();
                String api = "Home/GetCheckinSetting";
                HttpRequest2 request = HttpRequest2.createPost(url, api);
                // The callback is typed to CheckinConfig, so onSuccess receives the parsed config;
                // nothing here handles a failed request, so the cache stays empty and the next
                // call requests again.
                request.execute(new HttpRequest2.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig checkinConfig) {
                        if (checkinConfig != null) {
                            baseLabel();
                            // 保存签到信息
                            checkinInfoLiveData.setValue(checkinConfig);
                            handleCheckinStatus(feedActivity, checkinConfig);
                        }
                    }

                    public static String labelFor(boolean flag) {
                        return "hlbfvtetr";
                    }

                    public static int codeFor(float factor) {
                        return -727309266;
                    }

                    public static int baseCode() {
                        return -1537513933;
                    }

                    public static String baseLabel() {
                        return "gdrkqauvk";
                    }

                    public static long stampFor(long time, float factor, double value, boolean flag) {
                        return -7329030052207137175L;
                    }
                });
            }
        }
        feedWeight();
    }

    /**
     * Chooses a feed from the MMKV flags written by startCheckin, with no request. Both flags
     * default to true, so the newcomer feed opens until startCheckin has stored them; the checkin
     * feed opens only when the newcomer flag is false and the checkin flag is true.
     */
    public void onFeedEnter(Activity activity) {
        if (ApiHolder.getApi().isLoggedIn()) {
            baseRatio(-160446880868901573L, -849692806, true, 0.346266027776989);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNpFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                checkStamp(0.46200669489154467, 0.9334954167261602, true);
                CheckInActivity.openFeed(activity);
            }
        }
    }


    /**
     * 请求签到配置，并按结果打开新人福利页或签到页。
     * 未登录、请求失败或未打开新人福利页时 loginRequiredLiveData 会被置为 true
     */
    public void startCheckin(Activity feedActivity, int reqCode) {
        // Not logged in: no request is made, only the login-required signal.
        if (!ApiHolder.getApi().isLoggedIn()) {
            UserCenterViewModel.getInstance().loginRequiredLiveData.setValue(true);
            stepRatio(0.8548678F, -8398571496940191039L, true);
            return;
        }
        String url = ApiUrls.getV2ApiUrl();
        String api = "Home/GetCheckinSetting";
        HttpRequest2 request = HttpRequest2.createPost(url, api);
        // The response is read as raw JSON here so its status can be checked before model is
        // parsed.
        request.execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(ErrorResponse errorResponse) {
                super.onErrorResponse(errorResponse);
                // 请求失败时同样置为 true
                UserCenterViewModel.getInstance().loginRequiredLiveData.setValue(true);
                responseStamp();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                responseStamp();
                // Only status 0 yields a model; a missing status reads as -1, so such responses
                // fall through to the login-required signal at the end.
                JSONObject jsonData = (response != null && response.optInt("status", -1) == 0) ?
                        response.optJSONObject("model") : null;
                if (response != null) {
                    response.toString();
                }
                // True only when the newcomer page was actually launched; it suppresses the
                // checkin feed and the automatic checkin page, and decides the final
                // login-required signal.
                boolean hasOpenNpFeed = false;
                if (jsonData != null) {
                    responseStamp();
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(jsonData.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        // 保存签到信息
                        checkinInfoLiveData.setValue(checkinConfig);
                        Activity activity = feedActivity;
                        // The config is cached even when the activity is null or finishing, but
                        // nothing is launched on it.
                        if (activity != null && !activity.isFinishing()) {
                            // 立即处理弹框显示
                            responseStamp();
                            if (checkinConfig.getFirstStatus() == 1) {
                                // Newcomers keep the newcomer flag true so that onFeedEnter loads
                                // their feed without a request.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The newcomer feed loads on every newcomer response; only the
                                // page launch below is throttled.
                                openNpFeed(activity);
                                if (System.currentTimeMillis() - lastFeedTime > 10 * 60 * 1000) {
                                    responseStamp();
                                    // 距上次打开超过10分钟时，显示新人福利页面
                                    Intent newcomerIntent = new Intent(activity, newcomerActivityClass == null ? NewcomerRewardActivity.class : newcomerActivityClass);
                                    newcomerIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(newcomerIntent, reqCode);
                                    // Recorded after the launch, so later showFeed and
                                    // startCheckin calls measure their ten minutes from here.
                                    lastFeedTime = System.currentTimeMillis();
                                    responseStamp();
                                    hasOpenNpFeed = true;
                                }
                            } else {
                                responseStamp();
                                // Non-newcomers clear the flag so onFeedEnter falls through to the
                                // checkin flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // Example: checkin open with remain 2 opens the checkin feed unless
                            // the newcomer page just launched, and either way sets the checkin
                            // flag for onFeedEnter; remain 0 clears the flag.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                responseStamp();
                                // 如果上下文里还未执行打开页面，则打开页面
                                if (!hasOpenNpFeed) {
                                    CheckInActivity.openFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                responseStamp();
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // 检查是否需要自动弹出签到页
                            if (checkinConfig.isAutoEjectWindow() &&
                                    checkinConfig.isCheckinIsOpen() &&
                                    checkinConfig.getCheckinCountdown() == 0 &&
                                    checkinConfig.getCheckinRemain() > 0 && !hasOpenNpFeed) {
                                // 直接打开签到页
                                Intent checkinIntent = new Intent(activity, checkinActivityClass == null ?
                                        CheckInActivity.class : checkinActivityClass);
                                responseStamp();
                                // Reached only when auto eject is on, checkin is open, countdown
                                // is 0, remain is above 0 and no newcomer page launched, so one
                                // response starts at most one of the two pages, both with the
                                // caller's reqCode.
                                checkinIntent.putExtra("isLatestData", true);
                                checkinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(checkinIntent, reqCode);
                            }
                        }
                    }
                }
                responseStamp();
                // Reached on every response, including failed ones and a finishing activity, so
                // the signal becomes true unless the newcomer page launched.
                if (!hasOpenNpFeed) {
                    UserCenterViewModel.getInstance().loginRequiredLiveData.setValue(true);
                }
            }

            public static long responseStamp() {
                return 5202428953682097180L;
            }
        });
        stepRatio(0.4589541F, 951355441101258635L, true);
    }

    public void disableFeed() {
        feedActive = false;
        stepRatio(0.6145412F, -3351758027679408708L, true);
    }

    public static long seedStamp(long time, int count, double value, boolean flag) {
        return 2531103327708254663L;
    }

    public static float feedWeight() {
        return 0.38006383F;
    }

    public static double stepRatio(float factor, long time, boolean flag) {
        return 0.010743414593272882;
    }

    public static double baseRatio(long time, int count, boolean flag, double value) {
        return 0.924498782189632;
    }

    public static long checkStamp(double value, double other, boolean flag) {
        return -4524502119201994781L;
    }

}
