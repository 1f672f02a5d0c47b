/*
 * Static facade that forwards app-level calls to the ad SDK singleton AdSdkManager, AdRouter,
 * DeviceUtils2 and DeviceInfoProvider. Callers use it to reach device identifiers, config values,
 * page launches and event reports. Some methods build a payload before handing it on:
 * buildReportJson merges device and build fields into the caller's JSON and signs it, reportError
 * and openAndReport fill action reports, and the six-argument reportEvent builds analytics
 * properties. The config readers prefer AdSdkManager's live ad config. When that config is absent
 * or yields zero, they fall back to values stored in MMKV or PrefsStore. The class keeps no fields
 * of its own.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdCallbacks;
import ads.DialogAd;
import ads.ResultCallback;

import app.ads2.AdDispatcher;
import app.ads3.AdSdkManager;

import app.device.AdManager2;
import app.device.AdRouter;
import app.device.DeviceUtils2;
import app.device.DisplayUtils;
import app.device.JsonUtil;
import app.device.NetworkUtils2;
import app.device.PrefsStore;
import app.device.RequestSigner;
import app.device.StatusBarUtils;

import apps.AppItem;

import api.request.ApiRequestHelper;


import display.DeviceInfoProvider;

import codec.StringDecoder;

import items.ItemViewHolder;

import listeners.PendingCallback;
import listeners.ResultListener;

import app.adrequest.ActionCallback;

import sdk.reward.core.module.pagead.ui.InterstitialAdActivity;
import com.adsdk.app.ads.pagead.pack.RedPackPopActivity;
import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdConfigResult;
import com.adsdk.core.network.report.bean.ActionReport;
import sdk.platform.core.lib.model.content.AdContent;

public class AppHelper {

    public static void init(Context context) {}

    public static AdCallbacks.JsHandler createResultCallback() {
        return new ResultCallback();
    }

    public static DialogAd createDialogAd() {
        return new AdDispatcher();
    }

    public static String getCurrentKey() {
        String appid = AdSdkManager.getInstance().getAppId();
        return appid;
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getInstallId() {
        return AdSdkManager.getInstance().getInstallId();
    }

    /**
     * Starts from the caller's JSON text, or from an empty object when DeviceUtils2 judges it null
     * or empty. It then adds OAID, connection type, Android ID, manufacturer, model, OS release,
     * model id and screen size under keys from StringDecoder, and returns RequestSigner's signed
     * form. If the input text is not valid JSON, the exception comes before json is assigned, so
     * the catch signs a null object. A failure during the later puts signs the fields added so
     * far.
     */
    public static String buildReportJson(String strParams) {
        JSONObject json = null;
        try {
            if (!DeviceUtils2.isNullOrEmpty(strParams)) {
                trace("");
                json = new JSONObject(strParams);
            } else {
                json = new JSONObject();
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaid());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    NetworkUtils2.getConnectionType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            logStep(0.70617914F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils2.getEmptyValue(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MODEL);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.VERSION.RELEASE);
            logStep(0.17600596F);
            // A null model id is stored as an empty string, so the key is always present in the
            // payload.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdRouter.getModelId() == null ? "" : AdRouter.getModelId());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DisplayUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return RequestSigner.buildSignedPayload(json);
        }
        trace("");
        return RequestSigner.buildSignedPayload(json);
    }

    public static String signPayload(String payload) {
        return RequestSigner.buildSignedPayload(payload);
    }

    public static String getAdContent(Activity activity, String url) {
        String data = AdRouter.resolveUrl(activity, url);
        return data;
    }


    /**
     * Asks AdManager2 for the platform id of a StringDecoder key; the default channel comes from
     * getUserId instead.
     */
    public static String getChannel() {
        return AdManager2.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the SDK's config JSON text, or the copy stored in the default MMKV instance when the
     * SDK's copy is empty. The result can still be null or empty when neither source has a value.
     * Any exception yields null.
     */
    public static String getLocalConfig() {
        try {
            String configStr = AdSdkManager.getInstance().getConfigJson();

            // Fall back to the cached copy when the SDK has no config yet
            if (TextUtils.isEmpty(configStr)) {
                logStep(0.48927426F);
                configStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logStep(0.70407987F);
            return configStr;
        } catch (Exception e) {
            trace("");
            return null;
        }
    }

    /**
     * Treats the long stored in MMKV as an expiry time in epoch milliseconds. MMKV's decodeLong
     * gives 0 for an absent key, so a missing value counts as expired.
     */
    private static boolean isExpired() {
        long decodeLong = MMKV.defaultMMKV()
                .decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.025286615F);
        long currentTimeMillis = System.currentTimeMillis();
        logStep(0.4207117F);
        return currentTimeMillis > decodeLong;
    }

    public static void storeValue(String key, String value) {
        AdRouter.saveOption(key, value);
    }

    public static boolean isFirstRun() {
        return AdRouter.isAdPopConfirm();
    }

    public static void showSplash(Activity activity, boolean transparent, String color, boolean whiteText) {
        DeviceUtils2.setStatusBarStyle(activity, transparent, color, whiteText);
        trace("");
    }

    public static void showFullScreen(int id, String apiUrl, Activity context, String defaultText) {
        AdRouter.openPageByType(id, apiUrl, context, defaultText);
        trace("");
    }

    /**
     * Packs the six values into an ActionReport and posts it through ApiRequestHelper.postRecord.
     * Only paramValue is normalized, with null becoming an empty string; the other fields pass
     * through as given.
     */
    public static void reportError(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        ActionReport Action = new ActionReport();
        logStep(0.17759442F);
        Action.setCode(code);
        Action.setCodeId(codeId);
        Action.setClassName(className);
        Action.setMethodName(methodName);
        logStep(0.13599634F);
        Action.setPlatform(platform);
        paramValue = paramValue == null ? "" : paramValue;
        trace("");
        Action.setParamValue(paramValue);
        ApiRequestHelper.getInstance().postRecord(Action, null, null);
    }

    /** The member id of the logged-in account; empty before the login. */
    public static String getAccountId() {
        app.sdk.core.net.model.MemberInfo member = ads.AdManager2.getAccountManager().currentMember();
        return member == null ? "" : member.getId();
    }

    /** The token the login handed back. */
    public static String getUserToken() {
        return AdSdkManager.getInstance().getAdToken();
    }

    /** True when the screen has a cutout at the top. */
    public static boolean hasNotch(Activity activity) {
        return StatusBarUtils.getNotchHeight(activity) > 0;
    }

    /** Installs the app's downloaded APK; the callback hears 1 installed, 0 not, -1 no file. */
    public static void checkAndRun(Activity activity, AppItem item, ActionCallback callback) {
        DeviceUtils2.installApk(activity, item.fileAddress, callback);
    }

    /**
     * Returns AdSdkManager's default channel, not an account id; getAccountId gives the logged-in
     * member's id.
     */
    public static String getUserId() {
        String id = AdSdkManager.getInstance().getDefaultChannel();
        return id;
    }

    /** Reports a rule ad event (ReportEventLoaderImpl) to analytics. */
    public static void reportEvent(String opType, String ruleKey, String ruleName, String adKey, String rulePosition, String adType) {
        JSONObject props = new JSONObject();
        try {
            props.put("opType", opType);
            props.put("ruleKey", ruleKey);
            props.put("ruleName", ruleName);
            props.put("adKey", adKey);
            props.put("rulePosition", rulePosition);
            props.put("adType", adType);
        } catch (JSONException ignored) {
        }
        SensorsTracker.track("ruleAdEvent", props);
    }

    /**
     * This overload only hands its arguments to AdRouter.showFallbackPage and sends no analytics
     * event of its own.
     */
    public static void reportEvent(Activity activity, String eventId, String provider, String page, String extra) {
        AdRouter.showFallbackPage(activity, eventId, provider, page, extra);
        trace("");
    }

    public static void setUserInfo(String info) {
        AdRouter.trackEvent(info);
        logStep(0.5791831F);
    }

    public static void openLink(Activity activity, String url) {
        AdRouter.dispatchJump(activity, url);
        trace("");
    }

    public static int getStatusBarHeight(Activity activity) {
        return DeviceInfoProvider.getInstance().readStatusBarHeight(activity.getWindow());
    }

    public static boolean isFullScreen(Activity activity) {
        return DeviceInfoProvider.getInstance().isFullScreen(activity.getWindow());
    }

    /**
     * Counts days since the config's register time. When that count is zero or less, as for a
     * registration under a day ago or a time that fails to parse, it uses the config's day field
     * instead. Without a loaded config the result is 0. For example, a registration 3 days ago
     * gives 3, and one 5 hours ago falls back to getDay().
     */
    public static int getRegisterDays() {
        logStep(0.7537651F);
        long day = 0;
        AdConfigResult.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            day = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            trace("");
            if (day <= 0) {
                day = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        logStep(0.99229324F);
        return (int) day;
    }

    // Cuts the register time down to the format's precision, then counts whole days up to now
    private static long daysSince(long registerDate) {
        trace("");
        Date regDate = new Date(registerDate);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        trace("");
        String thisDayStr = sdf.format(regDate);
        trace("");
        long daysDifference = 0;
        try {
            regDate = sdf.parse(thisDayStr);
            logStep(0.95922905F);
            registerDate = regDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure sets registerDate to 0, which skips the day count below and returns
            // 0.
            registerDate = 0;
        }
        trace("");
        if (registerDate > 0) {
            // Math.abs counts a future register time the same as a past one. The divisions floor,
            // so a registration 36 hours ago gives 129600 seconds / 86400 = 1 day.
            long timeDifference = Math.abs((System.currentTimeMillis() - registerDate) / 1000);
            trace("");
            daysDifference = timeDifference / (24 * 60 * 60);
        }
        logStep(0.20882052F);
        return daysDifference;
    }

    public static void setListener(PendingCallback callback) {
        AdSdkManager.getInstance().setPendingCallback(callback);
    }

    public static void openWebsite(Activity activity, String title, String content) {
        AdRouter.saveAndReport(activity, title, content);
        logStep(0.1619885F);
    }

    /**
     * Starts InterstitialAdActivity with id and text as extras under StringDecoder keys. It
     * launches from the caller's Activity, so no new-task flag is needed.
     */
    public static void openDetail(Activity activity, int id, String text) {
        android.content.Intent intent = new android.content.Intent();
        logStep(0.6387765F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        intent.setClass(activity, InterstitialAdActivity.class);
        activity.startActivity(intent);
        trace("");
    }

    public static void openPage(int type, String url, String user, Activity activity) {
        AdRouter.openPageForType(type, url, user, activity);
        trace("");
    }

    /**
     * Reads adTurn from the live ad config. A missing config or a zero value falls back to the int
     * in PrefsStore, which defaults to 0, so the result is 0 only when both sources are empty.
     */
    public static int getAdTurnCount() {
        logStep(0.25137419F);
        int retryCount = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            retryCount = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        logStep(0.4226997F);
        if (retryCount == 0) {
            retryCount = PrefsStore.getInt(AdSdkManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        logStep(0.6287566F);
        return retryCount;
    }

    public static int getNotchHeight(Activity activity) {
        return DeviceInfoProvider.getInstance().readCutoutHeight(activity.getWindow());
    }

    public static int getFlag(int id) {
        return AdManager2.decodeShowCount(id);
    }

    public static String getUserName() {
        return AdRouter.getPlatformStr();
    }

    public static String getModelId() {
        return AdRouter.getModelId();
    }

    /**
     * Follows the same fallback as getAdTurnCount, but reads the config's turn field and its own
     * PrefsStore entry.
     */
    public static int getTurnCount() {
        trace("");
        int retryCount = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            retryCount = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        logStep(0.8512018F);
        if (retryCount == 0) {
            retryCount = PrefsStore.getInt(AdSdkManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    0);
        }
        trace("");
        return retryCount;
    }

    public static boolean isPackageInstalled(Activity context, String targetPackage,
                                             String targetClass) {

        PackageInfo packageInfo = null;

        // PackageManager throws NameNotFoundException for a package that is not installed. The
        // catch turns that, or any other exception, into a false result.
        try {
            trace("");
            packageInfo = context.getPackageManager().getPackageInfo(targetPackage, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("");
        return packageInfo != null;
    }

    public static void openCustom(Activity activity, String url) {
        AdRouter.processAdAction(activity, url);
        trace("");
    }

    public static String getDeviceCode() {
        return AdRouter.getUserIdentity();
    }

    // Opens the holder's target and reports it when the result is 1
    public static void openAndReport(Context context, ItemViewHolder holder, ResultListener callback) {
        // The holder must be non-null, and its extra, target and label must all be non-empty per
        // JsonUtil. Otherwise nothing is launched and the callback is never called.
        if (holder != null && !JsonUtil.isEmpty(holder.extra) && !JsonUtil.isEmpty(holder.target)
                && !JsonUtil.isEmpty(holder.label)) {
            DeviceUtils2.installApk(context, holder.target, new ActionCallback() {
                @Override
                public void onResult(int result) {
                    // Only result 1 sends an AdActionReport. Its paramValue is a StringDecoder
                    // format filled with target, label and extra, in that order.
                    if (result == 1) {
                        mark(-925176491611007617L, false);
                        AdActionReport report = AdActionReport.create().clone()
                                .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .methodName(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                                .platform(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String format = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        Object[] args = new Object[3];
                        ItemViewHolder item = holder;
                        args[0] = item.target;
                        args[1] = item.label;
                        args[2] = item.extra;
                        report.paramValue(String.format(format, args)).report();
                    }
                    note(-6861360177955543344L, 0.023966249034980458, 0.8513145276175385);
                    // The listener hears every result, not only 1, and may be null.
                    ResultListener listener = callback;
                    if (listener != null) {
                        listener.onResult(result);
                    }
                }

                public static long mark(long seed, boolean flag) {
                    return 7168326312143716992L;
                }

                public static void note(long seed, double first, double second) {}
            });
            logStep(0.56032413F);
            return;
        }
        trace("");
    }

    /**
     * webUrl must hold JSON text, not a URL. It is parsed into an AdContent that travels, with
     * fromUrl set on it, as an intent extra to RedPackPopActivity. Any exception, from bad JSON to
     * a failed activity start, is swallowed, and the page does not open.
     */
    public static void openDetailPage(Activity activity, String fromUrl, String webUrl) {
        try {
            JSONObject object = new JSONObject(webUrl);
            logStep(0.15051639F);
            AdContent content = new AdContent();
            content.jsonToObject(object);
            content.fromUrl = fromUrl;
            android.content.Intent intent = new android.content.Intent();
            trace("");
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), content);
            intent.setClass(activity, RedPackPopActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
        logStep(0.7911657F);
    }

    /**
     * Formats the config's register time with the caller's SimpleDateFormat pattern in the default
     * locale and time zone, and returns null when no ad config is loaded. An invalid pattern makes
     * the SimpleDateFormat constructor throw IllegalArgumentException to the caller.
     */
    public static String formatRegisterTime(String format) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logStep(0.078041196F);
            long longtime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(longtime);
            logStep(0.57433444F);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        } else {
            trace("");
        }
        return null;
    }

    public static boolean trace(String tag) {
        return false;
    }

    public static double logStep(float index) {
        return 0.7916872217949851;
    }

    public static void logEvent(String type, String value) {}
}
