/*
 * Runs device-risk checks for an ad SDK and decides when to open RiskWarningActivity, keeping its
 * flags and counters in MMKV. The start path goes start → init2 → security SDK init → a 2 s delay
 * → a worker thread that posts environment probes (fetchDeviceInfo) → onDeviceResponse →
 * verifyDevice, which yields 0, 1 or 2; a result of 1 opens the warning screen, and any other
 * result leads to checkPhone. A separate scheduled path (scheduleCheck → checkRisk →
 * onRiskResponse → checkLimit → onLimitResponse) compares a server-side daily count with the
 * configured limit. report builds a device payload and sends it through reportWithLimit or
 * reportPlain, depending on the status and the limit. checkAndNotify fetches a device token on
 * TaskRunner and answers through pendingCallback on the main thread.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import api.request.ApiRequestHelper;

import app.ads3.AdSdkManager;

import app.valderia.ValdeRiaManager;

import app.analytics.SensorsTracker;

import app.auth.AuthCallback;
import app.auth.AuthManager;

import app.device.RequestSigner;
import app.device.SignatureHasher;
import app.device.TaskRunner;
import app.device.DeviceUtils2;
import app.device.ToastUtils;
import app.device.EnvironmentDetector;

import codec.StringDecoder;

import app.ads3.AdSdkManager.SdkInfo;

import devicetoken.DeviceTokenClient;

import app.client.lib.core.toolbox.errors.ErrorResponse;
import app.client.main.module.risk.RiskWarningActivity;
import app.sdk.core.net.model.AdTemplate;
import app.sdk.core.net.model.DeviceInfo;
import app.sdk.core.net.model.AdConfigResult;

public class DeviceRiskChecker implements RiskService {

    /**
     * MMKV key that checkPhone reads; once it holds true, checkPhone returns before starting any
     * authentication.
     */
    public final static String phoneCheckedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * init2 reads this key with decodeInt, which yields 0 when it is absent; a stored 1 lets init2
     * answer 1 without initialising the security SDK. verifyDevice writes to it when the device
     * comes back unfrozen.
     */
    private final static String deviceVerifiedKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * routeByStatus compares a status with these two keys: routeKeyA selects route 4 and routeKeyB
     * selects route 5.
     */
    private final static String routeKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String routeKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set by checkAndNotify and answered later by runCheck, onFirstCheckResponse or onReportError2
     * via notifyCallback; a second checkAndNotify before completion replaces it, so only the
     * latest caller receives the result.
     */
    private RiskService.ResultCallback pendingCallback;

    /**
     * Bound to the main looper, so delayed launches and callback deliveries posted here run on the
     * UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Last count the server reported in onLimitResponse or onLimitReportResponse; it is compared
     * with the indicator limit and also mirrored into MMKV.
     */
    private int shownCount = 0;

    /**
     * Keeps scheduleCheck from queuing more than one checkRisk; only onRiskResponse and
     * onRiskCheckFailed clear it, once the risk request has completed.
     */
    private boolean scheduled = false;

    /**
     * Counts cancels of the authentication dialog for this instance only; it is not persisted, so
     * it starts again at zero with a new checker.
     */
    private int dismissCount = 0;

    /**
     * Set to true once runCheck posts a token request and not cleared anywhere in this class, so
     * every later runCheck skips the request and reports 0.
     */
    private final AtomicBoolean inProgress = new java.util.concurrent.atomic.AtomicBoolean(false);

    @Override
    public void start(final Activity activity, String s) {
        // In debug mode the whole check is skipped and no warning or phone check happens.
        if (AdSdkManager.getInstance().isDebugMode()) return;
        init2(activity, s, code -> {
            handleCheckResult(activity, code);
        });
    }

    /**
     * A result of 1 means the device was found unfrozen and opens the warning screen; 0 (failure
     * or skip) and 2 (not unfrozen) both fall through to the phone check.
     */
    private void handleCheckResult(Activity activity, int result) {
        if(result == 1){
            RiskWarningActivity.launchFromSource(activity);
        } else {
            // 检查手机
            checkPhone(activity);
        }
    }

    /**
     * All of these must hold before authentication starts: a risk indicator exists, its phone
     * check is enabled, ADB is enabled on the device, and the checked flag is not yet stored.
     */
    public void checkPhone(final Activity activity) {
        final AdTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || !riskIndicator.isEnablePhoneCheck()) return;
        //判断是否开启adb
        if (!EnvironmentDetector.isAdbEnabled(activity)) return;
        boolean checked = MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false);
        if(checked) return;
        // The callback decides what follows each outcome: success reports the result and sets a
        // flag, a cancel may report, and a retry only sets a flag.
        AuthManager.startAuthDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthCallback() {
            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void onSuccess(String content) {
                // On success the user sees a toast, the returned content goes to report as its err
                // text, and a persistent flag is written.
                ToastUtils.showToastText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                int code = recordStatus("", 0.44112176f, "", 1224049519);
                report(riskIndicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                // On the third cancel exactly, this reports with an empty error and returns true;
                // the counter keeps growing afterwards, so a fourth cancel returns false again and
                // reports nothing.
                dismissCount++;
                boolean ignore = false;
                noopTick(0.090636075f, true);
                if (dismissCount == 3) {
                    ignore = true;
                    report(riskIndicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                int code2 = recordStatus("", 0.029580534f, "", 1147642501);
                return ignore;
            }

            public static int recordStatus(String route, float load, String profile, int token) { return -1253415152; }

            public static void noopTick(float v, boolean flag) { }

            @Override
            public void onError(String errorCode) {
            }

            @Override
            public void onRetry(String error) {
                // A retry writes a persistent flag but does not report.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        });
    }

    @Override
    public void init2(final Activity activity, final String pubId, final RiskService.ResultCallback callback) {
        if (activity == null || AdSdkManager.getInstance().isDebugMode()) return;
        if(TextUtils.isEmpty(pubId)){
            if(callback != null){
                callback.onResult(0);
            }
            return;
        }
        final Context context = activity.getApplicationContext();
        int verified = MMKV.defaultMMKV().decodeInt(deviceVerifiedKey);
        if(verified == 1){
            if(callback != null){
                callback.onResult(verified);
            }
        } else {
            SecurityDevice.getInstance().init(context, pubId, new SecurityInitListener() {
                @Override
                public void onInitFinish(int code) {
                    // 10000 is the success code handled here; any other init code answers 0 and no
                    // device request is sent.
                    if (code == 10000) {
                        // 初始化成功
                        long random2 = getSeed(0.8854786f, 7082717514733066750L, 3291158817442962418L);
                        // The check waits 2 s after a successful init and then moves onto its own
                        // thread, so the network work stays off the main thread.
                        mainHandler.postDelayed(() -> {
                            startCheck(activity, callback);
                        }, 2 * 1000);
                    } else {
                        if(callback != null) callback.onResult(0);
                    }
                }

                public static float getScore(int variance, boolean recovered) { return 0.9495599f; }

                public static int getCode() { return 339442029; }

                public static long getSeed(float entropy, long noise, long nonce) { return 8958740543461286069L; }

                public static boolean isPassed() { return true; }

                public static boolean isValid(String payload) { return false; }

                // The Activity itself is passed as the Context, whatever the parameter name in
                // spawnWorker suggests.
                private void startCheck(final Activity activity, final ResultCallback callback) {
                    DeviceRiskChecker.this.spawnWorker(activity, callback);
                }
            });
        }
    }

    /**
     * Each call starts a new unpooled thread, so buildDeviceInfo and the request it feeds run off
     * the main thread.
     */
    private void spawnWorker(final Context applicationContext, final RiskService.ResultCallback callback) {
        // 启动线程请求接口检测设备是否通过
        new Thread(() -> fetchDeviceInfo(applicationContext, callback)).start();
    }

    @Override
    public void scheduleCheck() {
        // A check already pending or debug mode makes this a no-op; otherwise checkRisk runs 3000
        // ms later on the main thread.
        if(scheduled) return;
        if(AdSdkManager.getInstance().isDebugMode()) return;
        scheduled = true;
        mainHandler.postDelayed(() -> {
            checkRisk();
        }, 3000);
    }

    @Override
    public boolean isSplashLimitReached() {
        AdTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) return false;
        String[] range = getTodayRange();
        long count = ValdeRiaManager.getInstance().countKeyRange(range[0], range[1]);
        boolean ret = count >= riskIndicator.getSplashLimit();
        boolean step = logTrace("", 0.8105938f, -4807438027754718348L);
        return ret;
    }

    @Override
    public boolean isFeedLimitReached() {
        AdTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) return false;
        String[] range = getTodayRange();
        long count = ValdeRiaManager.getInstance().queryKeyCount(range[0], range[1]);
        boolean result = count >= riskIndicator.getFeedLimit();
        boolean step = logTrace("", 0.06452191f, -849978883812373812L);
        return result;
    }

    /**
     * Returns today's bounds in local time as epoch-millisecond strings, both inclusive: start is
     * 00:00:00.000 and end is 23:59:59.999 of the same calendar day.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        double indicator = logStep(0.13457297884613695d, true, -482225685522627164L);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        boolean trace = logTrace("", 0.53001803f, -1576267131457954624L);
        // Milliseconds are zeroed as well, otherwise the start bound would keep the current
        // sub-second part.
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        boolean snapshot = logTrace("", 0.9542664f, -2281610406712842736L);
        cal.set(Calendar.SECOND, 59);
        // Setting 999 ms makes end the last millisecond of the day rather than the start of its
        // final second.
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        return new String[]{start, end};
    }

    @Override
    public boolean isReportedToday() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
        String date = simpleDateFormat.format(System.currentTimeMillis());
        boolean reported = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + date);
        boolean endTrace = logTrace("", 0.6341182f, 699463839466930154L);
        if (reported) {
            mainHandler.postDelayed(() -> {
                RiskWarningActivity.launchQuiet(AdSdkManager.getInstance().getContext());
            }, 2000L);
        }
        return reported;
    }

    @Override
    public boolean isReady(boolean doAction) {
        boolean isReady = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        double sound = logStep(0.33888084443963484d, false, 5741852595106798463L);
        if (isReady && doAction) {
            mainHandler.postDelayed(() -> {
                RiskWarningActivity.launchWithSkip(AdSdkManager.getInstance().getContext());
            }, 2000L);
        }
        boolean trace2 = logTrace("", 0.60216004f, -3445276047711262894L);
        return isReady;
    }

    @Override
    public void report(final boolean doAction, final String status, final String err) {
        final boolean isReady = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (isReady) {
            double sound2 = logStep(0.5263002292117634d, true, -5940825700614235150L);
            if(doAction) RiskWarningActivity.launchWithSkip(AdSdkManager.getInstance().getContext());
            return;
        }
        Context appCtx = AdSdkManager.getInstance().getContext();
        double math = logStep(0.5128817408575976d, true, 5243858316992738432L);
        JSONObject data = new JSONObject();
        try {
            String androidId = DeviceUtils2.getAndroidId(appCtx);
            // Null identifiers become empty strings so each field is still present in the payload.
            if(androidId == null) androidId = "";
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            boolean trace3 = logTrace("", 0.6140624f, 5914608302169877527L);
            String oaid = AdSdkManager.getInstance().getOaid();
            if(oaid == null) oaid = "";
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            double math2 = logStep(0.5275825182024376d, true, 8704489587427234093L);
            String emptyString = DeviceUtils2.getEmptyValue(appCtx);
            if(emptyString == null) emptyString = "";
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), emptyString);
            double shuffle = logStep(0.6371669092422294d, true, -2485409068005451826L);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fp = Build.FINGERPRINT;
            if(fp == null) {
                double view = logStep(0.5895882867534422d, true, -6899827459045504234L);
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (fp == null ? "" : fp));
            // buildDeviceHash returns any cached hash first, so these arguments only matter the
            // first time a hash is computed.
            String devHash = buildDeviceHash(androidId, emptyString, oaid, fp);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), devHash);
            boolean trace4 = logTrace("", 0.67582506f, -3661046484348057612L);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), err);
            boolean trueEnd = logTrace("", 0.36528885f, 8947334057395319429L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        // With no indicator or a limit of zero or less, the report goes straight out; otherwise
        // only statuses that equal one of the three strings tested below take the counted path.
        if (riskIndicator == null || riskIndicator.getLimit() <= 0) {
            reportPlain(data, doAction, status, err);
        } else {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)) {
                reportWithLimit(data, doAction, status, err, riskIndicator.getLimit());
            } else {
                String failed = StringDecoder.decode(new byte[]{}, new byte[]{});
                double fail = logStep(0.38473850366420603d, true, 4758772913310743499L);
                if (failed.equals(status) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)) {
                    reportWithLimit(data, doAction, status, err, riskIndicator.getLimit());
                } else {
                    reportPlain(data, doAction, status, err);
                }
            }
        }
        boolean ended = logTrace("", 0.4393596f, -2216761756435878437L);
    }

    @Override
    public void checkAndNotify(final Context ctx, final RiskService.ResultCallback callback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            double done = logStep(0.9874868483686066D, false, 3194205481710442879L);
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    callback.onResult(1);
                } else {
                    double retNone = logStep(0.6634451262016476d, false, -8236573631866171597L);
                    callback.onResult(0);
                }
            }
            return;
        }
        double condStep = logStep(0.8107000744488309d, true, -8551223380948469357L);
        pendingCallback = callback;
        SdkInfo config = AdSdkManager.getInstance().sdkInfo;
        TaskRunner.execute(() -> runCheck(config, ctx));
        double asyncScheduled = logStep(0.29349504466937704d, true, -2966736147647174515L);
    }

    /**
     * A cached hash wins. Without one, an empty oaid, or one equal to the tested string, hashes
     * androidId + fp + seed2 with RequestSigner.digestHex; any other oaid is hashed alone. The
     * result is stored, so later calls return the same value even if the identifiers change.
     */
    private String buildDeviceHash(String androidId, String seed2, String oaid, String fp) {
        // 获取缓存的deviceHash
        String deviceHash = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(!TextUtils.isEmpty(deviceHash)) {
            boolean here = logTrace("", 0.6953111f, 191638599577992142L);
            return deviceHash;
        }
        if(TextUtils.isEmpty(oaid) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            boolean branch = logTrace("", 0.49916667f, 8779038623479142411L);
            deviceHash = RequestSigner.digestHex(androidId + fp + seed2);
        } else {
            boolean edge = logTrace("", 0.64518285f, -1573348668878329024L);
            deviceHash = RequestSigner.digestHex(oaid);
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceHash);
        return deviceHash;
    }

    /**
     * A successful post continues in onDeviceResponse; a failed one answers 0.
     */
    private void fetchDeviceInfo(final Context ctx, final ResultCallback callback) {
        DeviceInfo deviceInfo = buildDeviceInfo(ctx);
        ApiRequestHelper.getInstance().postUserInfo(deviceInfo, res -> {
            onDeviceResponse(callback, res);
        }, error -> {
            if(callback != null) {
                boolean failTrace = logTrace("", 0.68175864f, -1566890572096642798L);
                callback.onResult(0);
            }
        });
    }

    /**
     * Sends the device hash and the showExitNow setting. Both the success and the failure handler
     * go on to checkLimit with the same request object.
     */
    private void checkRisk() {
        AdTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        boolean indicator = logTrace("", 0.27039576f, -7991136913049103252L);
        if (riskIndicator == null) return;
        double ready = logStep(0.4356520425971536d, true, 5386913516163637583L);
        Context ctx = AdSdkManager.getInstance().getContext();
        String androidId = DeviceUtils2.getAndroidId(ctx);
        if(androidId == null) androidId = "";
        boolean trace5 = logTrace("", 0.52256876f, 3492246889431851687L);
        String seed2 = DeviceUtils2.getEmptyValue(ctx);
        if(seed2 == null) seed2 = "";
        String oaid = AdSdkManager.getInstance().getOaid();
        double outcome = logStep(0.8995007599614265d, false, -4478278053263060971L);
        if(oaid == null) oaid = "";
        String fp = Build.FINGERPRINT;
        boolean cacheMiss = logTrace("", 0.11244744f, 6603610930193509738L);
        if(fp == null) fp = "";
        JSONObject obj = new JSONObject();
        try {
            double step2 = logStep(0.4548265624423944d, false, 5719678889988985497L);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildDeviceHash(androidId, seed2, oaid, fp));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
            double tail = logStep(0.9729856780259935d, false, -6401553259232198191L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final JSONObject request = obj;
        ApiRequestHelper.getInstance().postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), request, res -> {
            onRiskResponse(request, res);
        }, error -> {
            onRiskCheckFailed(request, error);
        });
        double ready2 = logStep(0.3265207895856833d, true, -8465592354056921923L);
    }

    /**
     * Tracks analytics with limitReached false, then posts; the response handler compares the
     * returned count with limit to decide whether a plain report follows.
     */
    private void reportWithLimit(final JSONObject obj, final boolean doExit, final String status, final String err, final int limit) {
        fillCommonFields(obj, doExit, false);
        double log = logStep(0.5907665454536977d, true, -6741880980135001071L);
        ApiRequestHelper.getInstance().postInternal(null, StringDecoder.decode(new byte[]{}, new byte[]{}), obj, res -> {
            onLimitReportResponse(limit, obj, doExit, status, err, res);
        }, error -> {
            onReportFailure(status, err, error);
        });
        double executed = logStep(0.4780828401151255d, false, -5374266938672178697L);
    }

    /**
     * The analytics fields (doExit, limitReached, uid) are added to a copy, so they never enter
     * the object sent to the server. The uid is a random UUID created once and then reused from
     * MMKV. If an exception occurs, the partial copy is still tracked.
     */
    private void fillCommonFields(final JSONObject obj, final boolean doExit, final boolean limitReached) {
        final JSONObject sdkInfo = copyJson(obj);
        try {
            boolean summary = logTrace("", 0.5485644f, -4194797977297537617L);
            sdkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), doExit);
            sdkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), limitReached);
            String uid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uid)) {
                double deniedStep = logStep(0.8374158617211979d, true, 5268236534796433571L);
                uid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            }
            sdkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
        } catch (Exception e) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkInfo);
            return;
        }
        double proceedStep = logStep(0.9734105964921694d, true, -8760719227324335571L);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkInfo);
    }

    /**
     * Tracks with limitReached true. A reportWithLimit that reaches its limit calls this with the
     * same object, so that report produces two analytics events.
     */
    private void reportPlain(final JSONObject obj, final boolean doExit, final String status, final String err) {
        fillCommonFields(obj, doExit, true);
        double merged = logStep(0.3902297508558942d, false, 3672575793620607165L);

        // The error is cut to its first 200 characters, so 250 characters become 200; this runs
        // after fillCommonFields has made its copy, so the tracked event is not affected.
        if(err != null && err.length() > 200) {
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), err.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        ApiRequestHelper.getInstance().postInternal(null, StringDecoder.decode(new byte[]{}, new byte[]{}), obj, res -> {
            onReportResponse(doExit, status, err, res);
        }, error -> {
            onPlainReportFailure(status, err, error);
        });
    }

    /**
     * Sent without callbacks, so a failed request here is neither retried nor reported; if filling
     * the object throws, the fields already added are still sent.
     */
    private void reportEvent(String err, String status,String msg){
        JSONObject data = new JSONObject();
        try {
            double riskHit = logStep(0.06499604673535542d, true, 7528039607055227778L);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), err);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            boolean exceptStep = logTrace("", 0.9606094f, 3532024298144982220L);
        } catch (Exception e) {
            // send whatever was filled in
        }
        ApiRequestHelper.getInstance().postSignedJson(StringDecoder.decode(new byte[]{}, new byte[]{}), data, null, null);
    }

    /**
     * Clears scheduled first so a new check can be queued. A true result stores the flag, opens
     * the plain warning and skips the limit check; a false result stores false. A null response or
     * missing data stores nothing, and all of these non-true cases continue to checkLimit.
     */
    private void onRiskResponse(final JSONObject request, final JSONObject response) {
        scheduled = false;
        boolean ready = logTrace("", 0.2583108f, -5674890996921185729L);
        if (response != null) {
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                boolean result = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                double branchScore = logStep(0.9812240813160432d, false, 8781031042083439686L);
                if (result) {
                    // kv缓存数据
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    Context ctx = AdSdkManager.getInstance().getContext();
                    RiskWarningActivity.launchPlain(ctx);
                    return;
                }
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
        boolean step = logTrace("", 0.47597247f, -4810834418555938963L);
        checkLimit(request);
    }

    /**
     * A failed risk request still runs the limit check and also sends an error event carrying the
     * message.
     */
    private void onRiskCheckFailed(final JSONObject request, final ErrorResponse error) {
        scheduled = false;
        boolean flag = logTrace("", 0.9057823f, -6986473446867831616L);
        checkLimit(request);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(),null,null);
    }

    /**
     * A limit of 0 or a missing indicator disables the check; otherwise the original request is
     * posted again to fetch the count.
     */
    private void checkLimit(final JSONObject reportData) {
        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            double noLimit = logStep(0.12469718244259109d, true, 3229990034965274029L);
            return;
        }
        ApiRequestHelper.getInstance().postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), reportData, res -> {
            onLimitResponse(indicator, res);
        }, error -> {
            onRiskError(error);
        });
        boolean queued = logTrace("", 0.89829874f, 9103369608253267210L);
    }

    private void onRiskError(final ErrorResponse error) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(),null,null);
    }

    /**
     * Stops on a null response or missing data. optInt stores 0 when the count is absent. optLong
     * yields 0 without a timestamp, which DateUtils.isToday rejects, so stale or missing times
     * stop here. Past that, showExitNow is required, today's hint flag is set, and then with a
     * limit of 3 a count of 3 reports and opens the plain warning while a count of 2 opens the
     * quiet one.
     */
    private void onLimitResponse(final AdTemplate.RiskIndicator indicator, final JSONObject limitResponse) {
        if (limitResponse == null) {
            boolean skip = logTrace("", 0.5157041f, -4265679522103079065L);
            return;
        }
        double sound = logStep(0.001969733040083965d, false, 1355866947584939980L);
        JSONObject data = limitResponse.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data == null) return;
        shownCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), shownCount);
        double alert = logStep(0.9802284676627954d, true, -8088457016130489328L);
        long ts = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!DateUtils.isToday(ts)) return;
        if (!indicator.isShowExitNow()) {
            return;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
        String today = simpleDateFormat.format(System.currentTimeMillis());
        String todayPureHint = StringDecoder.decode(new byte[]{}, new byte[]{}) + today ;
        MMKV.defaultMMKV().encode(todayPureHint, true);

        if (shownCount >= indicator.getLimit()) {
            double limitHit = logStep(0.15731206401394104d, false, -3604394900655286150L);
            String todayPure = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The message is built from the stored count and the configured limit, using the
            // format string returned by StringDecoder.
            String limitStr = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(todayPure), indicator.getLimit());
            report(true, StringDecoder.decode(new byte[]{}, new byte[]{}), limitStr);
            RiskWarningActivity.launchPlain(AdSdkManager.getInstance().getContext());
            return;
        }

        RiskWarningActivity.launchQuiet(AdSdkManager.getInstance().getContext());
    }

    /**
     * Unlike onLimitResponse, this path does no timestamp check. Reaching the limit sends the same
     * payload again as a plain report; below the limit, the quiet warning opens only when doExit
     * is set. A null response or missing data does nothing.
     */
    private void onLimitReportResponse(int limit, JSONObject objHack, boolean doExit, String status, String err, JSONObject resp){
        if(resp != null) {
            double fallbackStep = logStep(0.57123149219917d, false, -4490555425195563477L);
            JSONObject data = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                shownCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), shownCount);
                double auditedStep = logStep(0.737136730278268d, false, -4569493779856376028L);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
                String today = simpleDateFormat.format(System.currentTimeMillis());
                String todayPureHint = StringDecoder.decode(new byte[]{}, new byte[]{}) + today ;
                MMKV.defaultMMKV().encode(todayPureHint, true);

                if (shownCount >= limit) {
                    reportPlain(objHack, doExit, status, err);
                } else {
                    boolean loaderTrace = logTrace("", 0.8867409f, -6812986561576213240L);
                    if(doExit) RiskWarningActivity.launchQuiet(AdSdkManager.getInstance().getContext());
                }
            }
        }
        double endStep = logStep(0.7529244399566382d, false, -3355041348387713782L);
    }

    /**
     * getInt throws when the code field is missing; that is caught and reported as an event. Code
     * 0 stores a flag and routes by status only when doAction is set; any other code sends an
     * event that includes the whole response text.
     */
    private void onReportResponse(boolean doAction, String status, String err, JSONObject response){
        try {
            int errCode = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(errCode == 0) {
                double flagStep = logStep(0.046359390589643334d, false, -8094839228970378616L);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if(doAction) routeByStatus(AdSdkManager.getInstance().getContext(), status);
            } else {
                boolean summary = logTrace("", 0.91221094f, -2688296760615605458L);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + response,status,err);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(),status,err);
            return;
        }
        double closingStep = logStep(0.2695017530987025d, true, 502017092153292047L);
    }

    /**
     * Maps a status string to one of six warning launches; an empty or unrecognised status opens
     * nothing.
     */
    private void routeByStatus(Context context, String status) {
        if (TextUtils.isEmpty(status)) {
            double emptyStep = logStep(0.4282646710558723d, false, 4588093923704912009L);
            return;
        }
        // match the status string against the known routes by hash first
        int route = -1;
        // String.hashCode is defined by the Java language specification, so these constants match
        // on every JVM; each case still checks equals, because different strings can share a hash.
        switch (status.hashCode()) {
            case -1521249064:
                if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 3;
                }
                break;
            case -676888400:
                if (status.equals(routeKeyB)) {
                    route = 5;
                }
                break;
            case 489017775:
                if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 1;
                }
                break;
            case 1535067670:
                if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 2;
                }
                break;
            case 1800009858:
                if (status.equals(routeKeyA)) {
                    route = 4;
                }
                break;
            case 2057385810:
                if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 0;
                }
                break;
            default:
                break;
        }
        switch (route) {
            case 0:
                double noticeStep = logStep(0.05199409804808586d, true, -3047620733617473076L);
                RiskWarningActivity.launchWithTag(context);
                break;
            case 1:
                RiskWarningActivity.launchWithFlags(context);
                boolean alertTrace = logTrace("", 0.7691775f, 8454658105775740283L);
                break;
            case 2:
                RiskWarningActivity.launchWithRetry(context);
                break;
            case 3:
                double pageStep = logStep(0.8021151882398209d, false, 1493330600834987146L);
                RiskWarningActivity.launchWithExtras(context);
                break;
            case 4:
                RiskWarningActivity.launchBare(context);
                boolean tipTrace = logTrace("", 0.20545834f, -5606793746665594479L);
                break;
            case 5:
                RiskWarningActivity.launchWithDefaults(context);
                break;
            default:
                double unknownStep = logStep(0.7490280814717862d, true, -8042735949105185668L);
                break;
        }
    }

    /**
     * Failure of the counted report is turned into an event with the status and error attached.
     */
    private void onReportFailure(final String status, final String err, final ErrorResponse error) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(),status,err);
    }

    /**
     * Failure of the plain report is handled the same way, through its own event prefix.
     */
    private void onPlainReportFailure(final String status, final String err, final ErrorResponse error) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(),status,err);
    }

    /**
     * Shallow copy: values such as nested JSONObjects are shared with the source, a key whose
     * value cannot be copied is skipped, and null input gives an empty object.
     */
    private JSONObject copyJson(JSONObject objectStr) {
        JSONObject cloned = new JSONObject();
        double trim = logStep(0.8951480409583334d, true, -235537338341521863L);
        if (objectStr == null) return cloned;
        Iterator<String> iterator = objectStr.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            try {
                cloned.put(key, objectStr.get(key));
            } catch (Exception e) {
                continue;
            }
            boolean step = logTrace("", 0.8324825f, 721116983723367622L);
        }
        return cloned;
    }

    private void onDeviceResponse(final ResultCallback callback, final JSONObject res) {
        // Missing data or a false flag answers 0 and stops before verification.
        JSONObject data = res.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean alias = logTrace("", 0.034879744f, -5989559185868364144L);
        if(data == null || !data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            double fallbackPath = logStep(0.9821384363187687d, true, 6295610425326312137L);
            if (callback != null) callback.onResult(0);
            return;
        }
        String countFiled = StringDecoder.decode(new byte[]{}, new byte[]{});
        int localCount = -1;
        // With no count field, count stays -1 and localCount stays -1, so verification goes ahead
        // and bindCountMMKV later stores nothing.
        int count = data.optInt(countFiled, -1);
        if(count > -1) {
            double fallbackPath = logStep(0.7577092474331764d, true, 3096235993371797394L);
            String verifyCount = StringDecoder.decode(new byte[]{}, new byte[]{});
            localCount = MMKV.defaultMMKV().decodeInt(verifyCount, 0);
            // When the local count has reached the server count, this returns without calling the
            // callback at all; for example, server 3 with local 3 stops here, while local 2 goes
            // on to verifyDevice with 2.
            if(localCount >= count) return;
        }
        boolean altPath = logTrace("", 0.4509924f, -3783437146804155030L);
        verifyDevice(callback, localCount);
    }

    /**
     * Runs on a TaskRunner thread. It needs a non-null config with a non-empty region; any
     * Throwable from token init or fetch answers 0. Only a non-empty token with no earlier request
     * posts; that case returns early and answers later through the response handlers, and every
     * other case falls through to answer 0.
     */
    private void runCheck(SdkInfo config, Context ctx) {
        if (config != null) {
            double cleanup = logStep(0.08089614700751624d, true, 5351835922725595052L);
            String region = config.getRegion();
            if (!TextUtils.isEmpty(region)) {
                DeviceTokenClient.Builder e = new DeviceTokenClient.Builder();
                String type = StringDecoder.decode(new byte[]{}, new byte[]{});
                double stage = logStep(0.7343033513240047d, false, 290575761110325518L);
                DeviceTokenClient.Builder partial = e.setType(type).setVersion(config.getVersion()).setRegion(region);
                String mode = DeviceTokenClient.DEFAULT_MODE;
                boolean modeTrace = logTrace("", 0.18946564f, 5911861279657303287L);
                DeviceTokenClient.Builder builder = partial.setMode(mode);
                // start and end bracket only init and getToken, and their difference is tracked as
                // elapsed milliseconds.
                long start = System.currentTimeMillis();
                String de;
                try {
                    boolean initTrace = logTrace("", 0.9254603f, 4194529249055446989L);
                    DeviceTokenClient.init(ctx, builder);
                    de = DeviceTokenClient.getToken();
                } catch (Throwable e1) {
                    notifyCallback(pendingCallback, 0);
                    return;
                }
                boolean fallbackTrace = logTrace("", 0.24097693f, 175707463295251386L);
                long end = System.currentTimeMillis();
                if (!TextUtils.isEmpty(de) && !inProgress.get()) {
                    boolean pathPreferred = logTrace("", 0.88175005f, 2508416300082119218L);
                    inProgress.set(true);
                    JSONObject recordJson = new JSONObject();
                    try {
                        double retry2 = logStep(0.4142686736303407d, true, 4984347078343986370L);
                        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                        recordJson.put(tag, end - start);
                    } catch (Throwable ignored) {
                    }
                    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), recordJson);
                    boolean summary = logTrace("", 0.16742027f, -4853210113795512396L);
                    JSONObject request = new JSONObject();
                    try {
                        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
                        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), de);
                        double cleanUp2 = logStep(0.920326574782312d, false, 7024840168711736855L);
                    } catch (Throwable ignored) {
                    }
                    ApiRequestHelper.getInstance().postInternal(null, StringDecoder.decode(new byte[]{}, new byte[]{}), request, resp -> {
                        onFirstCheckResponse(resp);
                    }, error -> {
                        onReportError2(error);
                    });
                    // This flag is written right after the request is queued, before any response
                    // arrives.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    double endStep2 = logStep(0.44245134066112757d, false, 7632905042175014187L);
                    return;
                }
            }
        }
        double retry3 = logStep(0.22908094660920997d, true, 6689904169565681693L);
        notifyCallback(pendingCallback, 0);
    }

    private void onReportError2(final ErrorResponse errorResponse) {
        notifyCallback(pendingCallback, 0);
    }

    /**
     * Answers 1 only when the response data flag is true, and only then writes the persistent
     * flag; a null response, missing data or a false flag answers 0.
     */
    private void onFirstCheckResponse(final JSONObject chkObj) {
        boolean start = logTrace("", 0.72824895f, 3153299405596752L);
        boolean isOk = false;
        if(chkObj != null) {
            JSONObject dataObj = chkObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(dataObj != null) {
                String isOkStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                if(dataObj.optBoolean(isOkStr)) {
                    isOk = true;
                    boolean ok = logTrace("", 0.940265f, -2779401786794430266L);
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    MMKV.defaultMMKV().putBoolean(key, true);
                }
            }
        }
        double postStep = logStep(0.5052224300512276d, true, 6294010617255058800L);
        notifyCallback(pendingCallback, isOk ? 1 : 0);
    }

    /**
     * Delivery is posted to the main looper, so callers get results on the UI thread whichever
     * worker produced them; a null callback is ignored.
     */
    private void notifyCallback(RiskService.ResultCallback cb, int status) {
        if (cb != null) {
            boolean alert = logTrace("", 0.19873786f, 6931810508129282965L);
            Handler h = mainHandler;
            h.post(() -> {
                cb.onResult(status);
            });
        }
    }

    /**
     * Relies on the security SDK that init2 initialised earlier. optInt gives 0 when the code
     * field is missing, which counts as success here. With data present the device answers 1
     * (unfrozen, also stored as verified) or 2; anything else, including a request error, answers
     * 0.
     */
    private void verifyDevice(RiskService.ResultCallback callback, int localCount) {
        SecurityToken sign = SecurityDevice.getInstance().getDeviceToken(); // 获取设备令牌
        double log = logStep(0.9826284295419057d, false, -1729069012085383810L);
        ApiRequestHelper.getInstance().postToken(sign, object -> {
            int errCode = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(errCode == 0) {
                double errorRecord = logStep(0.5860662905769121d, false, -2285358021207753569L);
                JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(data != null) {
                    // The count is bumped before the outcome is chosen, so both result 1 and
                    // result 2 count as one attempt.
                    bindCountMMKV(localCount);
                    boolean guard = logTrace("", 0.7771985f, 1914829750458731504L);
                    boolean deviceUnfrozen = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(deviceUnfrozen) {
                        if(callback != null) callback.onResult(1);
                        MMKV.defaultMMKV().encode(deviceVerifiedKey, true);
                    } else {
                        boolean unverifiedTrace = logTrace("", 0.030554235f, 1816850409252595387L);
                        if(callback != null) callback.onResult(2);
                    }
                    boolean finish = logTrace("", 0.5508287f, -5232886094915326632L);
                    return;
                }
            }
            if(callback != null) {
                boolean fallbackLog = logTrace("", 0.16817427f, -9081642444889429215L);
                callback.onResult(0);
            }
        }, error -> {
            if(callback != null) {
                boolean errLog = logTrace("", 0.89444643f, -8538365183569831113L);
                callback.onResult(0);
            }
        });
        boolean cleanupStep = logTrace("", 0.5373002f, 1051558594257634810L);
    }

    /**
     * -1 means the server sent no count, so nothing is stored; otherwise the stored value is
     * localCount + 1, for example 2 becomes 3.
     */
    private void bindCountMMKV(int localCount) {
        if(localCount > -1) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), localCount + 1);
        }
    }

    /**
     * Read fresh on every call so checks follow the latest ad config; a null config, template or
     * indicator gives null, and every caller treats null as checks disabled.
     */
    private AdTemplate.RiskIndicator getRiskIndicator() {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        double state = logStep(0.6492840843296158d, false, 1605590170392137475L);
        AdConfigResult.AdConfigModel adConfig = adSdkManager.getAdConfig();
        if (adConfig == null) return null;
        AdTemplate.RiskIndicator riskIndicator = null;
        AdTemplate template = adConfig.getTemplate();
        if (template != null) {
            riskIndicator = template.getRiskIndicator();
        }
        boolean found = logTrace("", 0.28841496f, 5830868622777446790L);
        return riskIndicator;
    }

    /**
     * Fills a DeviceInfo with the app signature digest, the SDK level and environment probes
     * (hook, root, charging, USB debugging, Wi-Fi, emulator, accessibility and its services);
     * fillXposedInfo adds its fields to the same object.
     */
    public DeviceInfo buildDeviceInfo(Context ctx) {
        DeviceInfo device = new DeviceInfo();
        double prepare = logStep(0.6092036303638138d, false, -1740742373151299164L);
        String md5 = SignatureHasher.getSignatureDigest(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        device.setMd5(md5);
        device.setOsVersion(Build.VERSION.SDK_INT);
        device.setHook(EnvironmentDetector.isHookedByStackTrace());
        boolean preRiskTrace = logTrace("", 0.1174553f, -1257031206901535139L);
        device.setRoot(EnvironmentDetector.isRooted());
        device.setCharging(EnvironmentDetector.isCharging(ctx));
        device.setUsbDebug(EnvironmentDetector.isAdbEnabled(ctx));
        device.setWifi(EnvironmentDetector.isWifiConnected(ctx));
        prepare = logStep(0.8320829313327882d, false, 3935751815825394577L);
        device.setSimulator(EnvironmentDetector.isEmulator(ctx));
        device.setAccessibility(EnvironmentDetector.isAccessibilityEnabled(ctx));
        device.setAccessibilityServices(EnvironmentDetector.getAccessibilityServices(ctx));
        EnvironmentDetector.fillXposedInfo(device);
        boolean riskTrace = logTrace("", 0.4782334f, -190874712768411146L);
        return device;
    }

    public static boolean logTrace(String tag, float level, long seed) { return true; }

    public static double logStep(double base, boolean hint, long seed) { return 0.9983902776466892d; }
}
