/*
 * Exposes methods to page JavaScript through @JavascriptInterface, and each one forwards to the
 * host activity, an Android system service or a helper such as AdRouter, CipherUtil, DeviceUtils2
 * or AdSdkManager. The host is held weakly, and every call gets the current Activity again through
 * getActivity, so the bridge works only while the host can supply one. openApp and openOuterUrl
 * first send the page's report JSON through reportAdEvent and then start an Intent.
 * showRewardVideo moves to the UI thread, where requestRewardAd builds an AdSlot2 from the page's
 * JSON and then either shows a reward video or grants the reward to the host at once. share
 * records its arguments in the public share fields and then calls a share implementation through
 * reflection.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ads.RewardVideoAd;

import app.ads3.AdSdkManager;

import ads.slot.EventStatistics;

import host.AdHost;

import app.device.AdManager2;
import app.device.AdRouter;
import app.device.CipherUtil;
import app.device.DeviceUtils2;
import app.device.RequestSigner;
import app.device.ToastUtils;

import codec.StringDecoder;

import tortevel.wbsjwexf4.tisj1.pdrrow3.pagead.WebPageActivity;
import com.adsdk.app.core.pagead.BrowserActivity;
import app.sdk.core.net.model.AdActionReport;
import app.sdk.ads.core.data.model.CallbackInfo;
import app.sdk.core.net.model.AdSlot2;

public class AdJsBridge2 {
    /**
     * The three share fields are public and are overwritten by every share call, so they hold the
     * last request; inside this class only share reads shareType back.
     */
    public String shareUrl;
    //分享的标题
    public String shareTitle;
    //分享的类别
    public String shareType;

    /**
     * A weak reference keeps a WebView that still holds this bridge from pinning the host;
     * getActivity and the reward callbacks reach the host through get().
     */
    private WeakReference<AdHost> hostRef;

    public AdJsBridge2(AdHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * The null test covers the reference field, which the constructor always sets, so the result
     * is whatever the host's getHostActivity returns.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Packs the page arguments into a CallbackInfo and passes it on only when the activity is a
     * BrowserActivity; for a WebPageActivity or any other activity the call does nothing.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        CallbackInfo info = new CallbackInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).handlePermissionRequest(info);
        } else if (getActivity() instanceof WebPageActivity) {

        }
    }

    @JavascriptInterface
    public void copyText(String copyText) {
        // Both branches ask for the same service; from API 11 the text goes in as a ClipData with
        // a null label, and below that the older setText is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            cmb.setPrimaryClip(ClipData.newPlainText(null, copyText));
        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            //将给定的字符串常量作为新的文本夹复制到剪切板
            cmb.setText(copyText);
        }
        // The toast is shown after either branch, so the page gets no return value to confirm the
        // copy.
        ToastUtils.showToastText(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void downloadApp(String appLogo, String appName, String downUrl, String appTag) {
        AdRouter.showFallbackPage(getActivity(), appLogo, appName, downUrl, appTag);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Returns CipherUtil.encrypt of the page value; resolveParams is the matching call into
     * CipherUtil.decrypt.
     */
    @JavascriptInterface
    public String formatParams(String value) {
        return CipherUtil.encrypt(value);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        // The event key is a decoded prefix joined with RequestSigner.digestHex of the page data,
        // so the same data always produces the same key.
        EventStatistics.getInstance().record(StringDecoder.decode(new byte[]{}, new byte[]{})
                + RequestSigner.digestHex(data), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // Reads the label resource id from this app's own package info and resolves it with
            // the activity's resources; any exception, including no activity, is printed and the
            // page receives null.
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            //返回应用标签资源对应的字符串。
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return AdRouter.getUserIdentity();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int subId) {
        // Forwards subId unchanged to AdManager2.decodeShowCount and returns its count to the
        // page.
        int adCount = AdManager2.decodeShowCount(subId);
        return adCount;
    }

    /**
     * Asks AppOpsManager whether an app-op named by a decoded string is allowed for this app's uid
     * and package; with no activity it answers false.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo app = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    app.uid, app.packageName);

            // Only MODE_ALLOWED counts as granted, so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED
            // all return false.
            boolean granted = mode == AppOpsManager.MODE_ALLOWED;

            return granted;
        } catch (PackageManager.NameNotFoundException e) {
            // When the app's own package cannot be found the answer is true, the opposite of the
            // no-activity case above.
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String params) {
        return AdRouter.checkAppInstalled(getActivity(), pkgName, params);
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        AdRouter.processAdAction(getActivity(), pluginType);
    }

    @JavascriptInterface
    public void openApp(String packageOrUri, String reportParams) {
        //打开应用上报
        reportAdEvent(reportParams, StringDecoder.decode(new byte[]{}, new byte[]{}), packageOrUri, -1);

        // When the argument contains a decoded marker it is handled as a URI and started with a
        // decoded action; otherwise it is taken as a package name and started through its launch
        // intent.
        if (packageOrUri.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageOrUri));
            // NEW_TASK is needed because the Intent may resolve outside this app's task;
            // RESET_TASK_IF_NEEDED brings an existing task of the target to its start.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Intent intent = getActivity().getPackageManager().
                    getLaunchIntentForPackage(packageOrUri);

            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry, and then nothing is started.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String type) {
        // openInnerUrl goes to AdRouter.openWebView and openX5InnerUrl to AdRouter.openInWebView,
        // both with the same three values.
        AdRouter.openWebView(getActivity(), url, title, type);
    }

    @JavascriptInterface
    public void openOuterUrl(String data, String reportParams) {
        //上报
        reportAdEvent(reportParams, StringDecoder.decode(new byte[]{}, new byte[]{}), data, -1);

        // The URL becomes the Intent data under a decoded action; if no activity can handle it the
        // exception is printed and the page is left as it was.
        Intent intent = new Intent();
        intent.setData(Uri.parse(data));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPageAd(String data) {
        try {
            // optString returns an empty string for a missing field, so WebPageActivity may
            // receive an empty extra; malformed JSON is printed and no page opens.
            JSONObject jsonObject = new JSONObject(data);
            String value = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            intent.setClass(getActivity(), WebPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String data) {
        AdRouter.openNaqsPage(getActivity(), data);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String idCode, String name) {
        // getWxManager is called twice, once to test for null and once to use the manager.
        if (ads.AdManager2.getWxManager() != null) {
            ads.AdManager2.getWxManager().openMicroApp(idCode, name);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String type) {
        AdRouter.openInWebView(getActivity(), url, title, type);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String data) {
        AdRouter.sendReport(data);
    }

    @JavascriptInterface
    public String readData(String key) {
        // readData, removeData and writeData form one key-value store kept by DeviceUtils2, so
        // values the page writes can be read back on a later page.
        String value = DeviceUtils2.getCachedString(key);
        return value;
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCachedString(key);
    }

    @JavascriptInterface
    public String resolveParams(String value) {
        return CipherUtil.decrypt(value);
    }

    @JavascriptInterface
    public void share(String type, String message, String url, String title) {
        shareUrl = url;
        shareTitle = title;
        shareType = type;

        Class shareFactory;

        final String actionId = StringDecoder.decode(new byte[]{},
                new byte[]{})  + AdSdkManager.getInstance().getAdSlotId();

        // shareType is compared against two decoded constants; any other type only updates the
        // share fields and does nothing else.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(shareType)) {
            try {
                shareFactory = Class.forName(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                // All declared constructors are made accessible, and then each one is tried with
                // no arguments; the resulting object gets a declared method taking Context, int
                // and String, with the int set to 100 here.
                Constructor[] constructors = shareFactory.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                Object object;
                for (Constructor c : constructors) {
                    // After setAccessible(true) every constructor reports accessible, so each is
                    // attempted; one that needs arguments makes newInstance throw, and the catch
                    // below ends the loop without any message.
                    boolean accept = c.isAccessible();
                    if (accept) {
                        object = c.newInstance();
                        Method shareFunction = shareFactory.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                                new byte[]{}), Context.class, int.class,
                                String.class);
                        shareFunction.invoke(object, getActivity(), 100, message);
                    }
                }
            } catch (Exception e) {
                // 分享实现不可用时忽略
            }
        } else if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(shareType)) {

            try {
                shareFactory = Class.forName(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                Constructor[] constructors = shareFactory.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                Object object;
                for (Constructor c : constructors) {
                    boolean accept = c.isAccessible();
                    if (accept) {
                        object = c.newInstance();
                        Method shareFunction = shareFactory.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                                new byte[]{}), Context.class, int.class,
                                String.class);

                        // This branch matches the first except for the decoded names and the int
                        // argument, which is 200 here.
                        shareFunction.invoke(object, getActivity(), 200, message);
                    }
                }
            } catch (Exception e) {
                // 分享实现不可用时忽略
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String params) {
        // JavascriptInterface methods run on a WebView background thread, so the ad request is
        // posted to the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(
                        adCode, params);
            }
        });
    }

    @JavascriptInterface
    public String sign(String data) {
        // Returns whatever AdRouter.wrapText produces for the page data.
        return AdRouter.wrapText(data);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // The page's value is stored only when both the model holder and its ext exist; otherwise
        // it is dropped.
        if (AdSdkManager.getInstance().getAdModelHolder() != null) {
            if (AdSdkManager.getInstance().getAdModelHolder().getExt() != null) {
                AdSdkManager.getInstance().getAdModelHolder().getExt().setBonusCash(cash);
            }
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getAdModelHolder() != null) {
            if (AdSdkManager.getInstance().getAdModelHolder().getExt() != null) {
                AdSdkManager.getInstance().getAdModelHolder().getExt().setCoin(coin);
            }
        }
    }

    /**
     * 网页端缓存数据，可通过 readData 读取
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils2.putCachedString(key, value);
    }

    /**
     * Turns the page's report JSON into an AdActionReport: three ids come from the JSON, the class
     * name is a decoded constant, eventId becomes the method name and eventValue the parameter.
     */
    public void reportAdEvent(String js, String eventId, String eventValue, int reportStatus) {
        try {
            JSONObject jsonObject = new JSONObject(js);
            // optString returns an empty string for a missing key, so each id is either the JSON
            // value or an empty string.
            AdActionReport.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})) == null ? "" :
                            jsonObject.optString(StringDecoder.decode(new byte[]{},
                                    new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})) == null ? "" :
                            jsonObject.optString(StringDecoder.decode(new byte[]{},
                                    new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})) == null ? "" :
                            jsonObject.optString(StringDecoder.decode(new byte[]{},
                                    new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .methodName(eventId)
                    .paramValue(eventValue)
                    .returnValue(reportStatus >= 0 ? (reportStatus > 0 ?
                            StringDecoder.decode(new byte[]{}, new byte[]{}) :
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            // Invalid JSON, or any failure while building or sending, is printed and swallowed, so
            // the caller still goes on to open the app or URL.
            e.printStackTrace();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求激励视频广告，注册激励广告互动行为的监听
     *
     * @param adCode adCode
     * @param paramsJson  params json string
     */
    private void requestRewardAd(final String adCode, String paramsJson) {
        // Both ids stay empty when paramsJson is null or empty, and also when it fails to parse.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(paramsJson)) {
            try {
                JSONObject jsonObject = new JSONObject(paramsJson);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The slot asks for a fixed 1080 by 1920 accepted size and uses AdSdkManager's ad slot id
        // as the user id.
        final AdSlot2 adSlot2 = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdSlotId())
                .actionId(actionId)
                .taskId(taskId)
                .build();


        // When ad turns are enabled the reward comes only from the video; when they are disabled
        // the host is granted the reward at once and no ad is shown.
        if (DeviceUtils2.isAdTurnEnabled()) {

            RewardVideoAd rewardVideoAd = ads.AdManager2.getInstance().getRewardVideoAd(adSlot2, getActivity());

            // A null ad ends the request with no reward and no callback to the host.
            if (rewardVideoAd == null) {
                return;
            }
            // Of all the listener callbacks, only onRewardVerify acts; errors, skips, clicks and
            // install events are ignored, so the host receives nothing in those cases.
            rewardVideoAd.show(new RewardVideoAd.RewardVideoListener() {
                @Override
                public void onAdShow(String adCode) {

                }

                @Override
                public void onError(int errorCode, String errorMsg, String adCode, String shortName) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdClick(String adCode) {

                }

                @Override
                public void onRewardVerify() {
                    if (hostRef != null) {
                        hostRef.get().onRewardGranted();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }
            });
        } else {
            if (hostRef != null) {
                hostRef.get().onRewardGranted();
            }
        }
    }
}
