/*
 * Wraps the Sensors Data analytics SDK with static helpers that start it, bind a user identity,
 * attach shared properties and send events. initSensorsData starts the SDK on the main thread,
 * builds a distinct id from the device id and identifies with it. It then refreshes the super
 * properties and tracks a fragment screen view. track() either posts events through
 * ApiRequestHelper as EventReport models or holds them in PendingEventQueue until the SDK identity
 * and context exist. Device details are gathered for preset and profile properties, and an MMKV
 * timestamp gates work to a multi-hour window.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import ads.slot.PendingEventQueue;

import com.adsdk.core.network.report.bean.EventReport;
import api.request.ApiRequestHelper;

import app.device.AdRouter;
import app.device.DeviceUtils2;
import app.device.DisplayUtils;
import app.device.JsonUtil;
import app.device.PermissionUtils2;

import codec.StringDecoder;

/**
 * All members are static, so the handler, the cached date format and the MMKV timestamp key are
 * shared by every caller in the process.
 */
public class SensorsTracker {

    /**
     * Called on the main thread once an identity is available, either after the SDK raises
     * identify or at once when the stored distinct id already matches.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Created on first use by getDateFormat and reused after that.
     */
    private static SimpleDateFormat dateFormat;
    public static final String PLATFORM_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EVENT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key holding the last report time in epoch milliseconds, read by isReportDue and written
     * by saveReportTime.
     */
    private static final String LAST_REPORT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper so runOnMainThread can move work onto the UI thread from any
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void refreshSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Fallback for getPresetProperties2 that builds a preset-style map from the device, app and
     * network helpers. Any exception stops the filling and returns what was put so far, so callers
     * must allow missing keys.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            // A non-empty HarmonyOS version picks the first OS label and version pair, and the
            // else branch records the generic OS string instead.
            String harmonyOsVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOsVersion)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOsVersion);
            } else {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppVersionName(context));
            // Index 1 is stored before index 0, so the two keys get the size values in that order.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // The boolean is true only when networkType equals the decoded constant exactly. A
            // null network type gives false.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));
            // The operator, time-zone offset and Android id are optional and are added only when
            // present, so the map may lack them.
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return deviceInfo;
    }

    /**
     * Writes the current time only when the window has passed. Calls inside the window keep the
     * older stamp, so the window counts from the first due call.
     */
    private static void saveReportTime() {
        if (isReportDue()) {
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(LAST_REPORT_KEY, now);
        }
    }

    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    public static void ignoreActivity(Class<?> activityClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
    }

    // Hour of day in UTC+8
    private static int getBeijingHour() {
        int hour = -1;
        try {
            // Whole hours since the epoch, with 8 added and taken mod 24. For example, 0 ms gives
            // 0 hours, then 8. The catch leaves the result at -1.
            long hours = System.currentTimeMillis() / (60 * 60 * 1000);
            hours += 8;
            hours %= 24;
            hour = (int) hours;
        } catch (Exception e) {

        }
        return hour;
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    /**
     * Sends the event through the app's own request helper as an EventReport carrying the JSON
     * properties, rather than through the SDK's track call. Null is passed for both trailing
     * arguments.
     */
    private static void trackEvent2(String event, JSONObject obj) {
        EventReport req = new EventReport();
        req.setEventName(event);
        req.setSensorData(obj);
        ApiRequestHelper.getInstance().postModel(req, null, null);
    }

    /**
     * On a device whose manufacturer matches the decoded name, running API level 25 or lower, the
     * install event is skipped while AdRouter.isAdPopConfirm() is true. Otherwise the user id goes
     * into the install properties.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (AdRouter.isAdPopConfirm()) {
                return;
            }
        }
        try {
            JSONObject infoProperties = new JSONObject();
            String userToken = AppHelper.getUserId();
            infoProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userToken);
            SensorsDataAPI.sharedInstance().trackAppInstall(infoProperties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the ad config is not loaded or the key matches none of the three decoded
     * names. The key must be non-null because key.equals is called on it.
     */
    private static String getAccountField(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Runs inline when already on the main looper, so the caller sees the work finish before it
     * returns. Otherwise it queues the work and returns at once. Null is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    // True when more than six hours have passed since the stored report time
    private static boolean isReportDue() {
        // The stored value is the time the last due call of saveReportTime ran, and the elapsed
        // time is measured from there.
        long lastReportTime = MMKV.defaultMMKV().decodeLong(LAST_REPORT_KEY);
        long currentTime = System.currentTimeMillis();
        // Math.abs makes a stored time in the future count by its distance too.
        long timeElapsed = Math.abs((currentTime - lastReportTime) / 1000);
        // Integer division truncates to whole hours, so due means at least seven full hours. For
        // example, 25140 s gives 6, not due, while 25200 s gives 7, due.
        return timeElapsed / (60 * 60) > 6;
    }

    /**
     * Registers the user id and device id as super properties, which the SDK attaches to later
     * events. A blank device id is stored as an empty string so the key is still present.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();

            String userId = AppHelper.getUserId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);

            String deviceId = AdSdkManager.getInstance().sdkInfo.getDeviceId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(deviceId) ? "" : deviceId);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * Returns null if formatting throws. Otherwise the time string uses the cached pattern and
     * zone.
     */
    private static String currentTimeString() {
        String date = null;
        try {
            date = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return date;
    }

    public static void track(String event, JSONObject obj) {
        track(event, obj, false);
    }

    public static void enableAutoTrackFragment2(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(clazz);
    }

    /**
     * Always goes through runOnMainThread, so the callback runs on the UI thread. A null callback
     * does nothing.
     */
    private static void identifyWhenReady(IdentifyCallback cb) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (cb != null) {
                    cb.identify();
                }
            }
        });
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Builds a device profile of maker, model, OS level, screen size, Wi-Fi flag, carrier and
     * network type and hands it to profileSetOnce. isRam is stored as given. Only JSONException is
     * caught.
     */
    public static void reportDeviceProfile(boolean isRam) {
        try {
            String ntype = DeviceUtils2.getNetworkType2(AdSdkManager.getInstance().getContext());
            // A null or empty network type counts as not Wi-Fi, and a match must be exact.
            boolean isWifi = !DeviceUtils2.isNullOrEmpty(ntype)
                    && ntype.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject prop = new JSONObject();
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The SDK level and screen sizes are stored as strings by concatenating with "", while
            // the Wi-Fi and RAM flags stay booleans.
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ntype);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRam);
            SensorsDataAPI.sharedInstance().profileSetOnce(prop);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    public static void identifyUser(IdentifyCallback cb) {
        identifyWhenReady(cb);
    }

    /**
     * Looks up this process by pid among the running processes and reports whether its name equals
     * the package name. It returns false when no entry matches the pid.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    /**
     * Sends at once unless immediate is true or there is no context. In that case sending needs a
     * non-empty SDK distinct id, a context and an initialized queue; otherwise the event is
     * queued.
     */
    public static void track(String eventName, JSONObject properties, boolean immediate) {
        // With immediate false and no context, control still enters this branch, and the null
        // context then forces the event into the queue.
        if (immediate || AdSdkManager.getInstance().getContext() == null) {
            if (!DeviceUtils2.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                    && AdSdkManager.getInstance().getContext() != null) {
                // Once the queue is initialized, events go straight out. Before that, each event
                // is appended and a flush is attempted, so earlier events keep their order.
                if (PendingEventQueue.getInitializedFlag().get()) {
                    trackEvent2(eventName, properties);
                } else {
                    PendingEventQueue.enqueue(eventName, properties);
                    PendingEventQueue.flush();
                }
            } else {
                // Without a distinct id or context, the event is only queued. A later flush from
                // another immediate call or elsewhere must send it.
                PendingEventQueue.enqueue(eventName, properties);
            }
        } else {
            // In the default non-immediate case, no identity check is made before posting.
            trackEvent2(eventName, properties);
        }
    }

    public static void trackAppOpen() {
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void resumeIgnoredFragment(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(clazz);
    }

    public static void ignoreFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    /**
     * Created lazily with a decoded pattern and an explicit time zone, so output does not depend
     * on the device zone.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Returns the SIM operator name only when location permission is granted. It returns an empty
     * string without the permission or when the lookup throws, so callers never get null from the
     * catch path.
     */
    private static String getDeviceIdentifier(Context context) {
        if (PermissionUtils2.hasLocationPermission(context)) {
            String carrier;
            try {
                carrier = DeviceUtils2.getSimOperatorName(context);
            } catch (Exception e) {
                return "";
            }
            return carrier;
        }
        return "";
    }

    public static void ignoreActivities(List<Class<?>> activityClasses) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activityClasses);
    }

    /**
     * Uses the SDK's preset properties. When that map is empty, for example before the SDK has
     * gathered them, it builds the map with buildDeviceInfo instead.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (props.length() == 0) {
            props = buildDeviceInfo();
        }
        return props;
    }

    /**
     * All setup runs through runOnMainThread. When called off the main thread the method returns
     * before the SDK starts, and any exception surfaces on the main thread instead of in the
     * caller.
     */
    public static void initSensorsData(final Application app, final boolean debug,
                                       final String storagePrefix, final IdentifyCallback identifyCb) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl;
                if (debug) {
                    serverUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    serverUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // 15: app start, app end, click and view-screen auto tracking
                SAConfigOptions configOptions = new SAConfigOptions(serverUrl)
                        .setAutoTrackEventType(15)
                        .enableLog(debug);
                configOptions.enableJavaScriptBridge(true);
                configOptions.enableTrackAppCrash();
                configOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(app, configOptions);
                final SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
                // The device id must already be known to AdSdkManager. An empty id ends in the
                // exception below instead of an identify call.
                final String deviceId = AdSdkManager.getInstance().getDeviceId();
                if (!TextUtils.isEmpty(deviceId)) {
                    // The distinct id is storagePrefix, then a decoded separator, then the device
                    // id. Changing the prefix changes the identity sent to the SDK.
                    final String distinctId = storagePrefix
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                    // Identifying again is skipped when the SDK already holds this distinct id,
                    // and identifyCb is then called straight away.
                    if (!TextUtils.equals(distinctId, sa.getDistinctId())) {
                        // The listener forwards only the SDK's identify notification to
                        // identifyCb. It is added each time this branch runs, so repeated calls
                        // can register more than one listener.
                        sa.addEventListener(new SAEventListener() {
                            @Override
                            public void trackEvent(JSONObject event) {

                            }

                            @Override
                            public void login() {

                            }

                            @Override
                            public void logout() {

                            }

                            @Override
                            public void identify() {
                                identifyUser(identifyCb);
                            }

                            @Override
                            public void resetAnonymousId() {

                            }
                        });
                        // Identify comes before the super properties and fragment screen view, so
                        // those are recorded under the new distinct id.
                        sa.identify(distinctId);
                        refreshSuperProperties();
                        trackFragmentViewScreen();
                    } else {
                        identifyUser(identifyCb);
                    }
                } else {
                    // Thrown inside the runnable, so when posted it reaches the main thread rather
                    // than the caller of initSensorsData.
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

    }

    /**
     * Uses a raw Class, so any view type can be passed to the SDK's ignore list without a generic
     * bound.
     */
    public static void ignoreViewType2(Class clazz) {
        SensorsDataAPI.sharedInstance().ignoreViewType(clazz);
    }
}
