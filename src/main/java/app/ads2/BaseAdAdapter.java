/*
 * Holds the shared state of one ad placement adapter: the slot config, the slot metadata, an
 * optional tag, a weak reference to the host activity and, when requested, a loader obtained from
 * AdConfigHolder. Subclasses must assign the public report field before calling reportAction or
 * reportSimple, because both do nothing while it is null. Each reported action clones that base
 * report, stamps it with action and task ids, class name, method and the seconds since the
 * report's begin time, and uploads it. scheduleTimeout prepares the loader and releases it ten
 * seconds later on the main thread.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.analytics.SensorsTracker;
import codec.StringDecoder;
import config.AdConfigHolder;
import app.device.AdManager2;
import app.device.DeviceUtils2;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

public class BaseAdAdapter {
    /**
     * Slot configuration read for the action id, task id and ad code of every report; it is stored
     * without a null check, so it must be non-null once report is set.
     */
    public AdSlot2 adConfig;
    /**
     * Base report template, null until a subclass creates it; every upload works on a clone, so
     * this object keeps its original fields and begin time.
     */
    public AdActionReport report;
    private AdMeta slot;
    private String tag;
    private String adKey;
    /**
     * Weak reference so the adapter does not keep the activity alive; getActivity can therefore
     * return null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Assigned only when the adapter is built with needLoader true; otherwise it stays null and
     * scheduleTimeout does nothing.
     */
    public AdConfigHolder.AdConfig2 loader;
    /**
     * Created lazily on the first scheduleTimeout and shared by every adapter instance; it is
     * bound to the main looper, so the release callback runs on the UI thread.
     */
    private static Handler handler;


    /**
     * Delegates to the four-argument constructor and then sets the tag; adapters built with the
     * other constructor keep a null tag.
     */
    public BaseAdAdapter(AdSlot2 adConfig, AdMeta slot, String tag, Activity activity, boolean needLoader) {
        this(adConfig, slot, activity, needLoader);
        this.tag = tag;
    }

    public static String blankString(boolean flag, long seed, float weight){
        return "";
    }
    /**
     * The loader is looked up with the activity passed here, so a later change of activity does
     * not change the loader.
     */
    public BaseAdAdapter(AdSlot2 adConfig, AdMeta slot, Activity activity, boolean needLoader) {
        blankString(true, -1601171656984051229L, 0.31332636f);
        this.adConfig = adConfig;
        activityRef = new WeakReference<>(activity);
        this.slot = slot;
        if (needLoader && loader == null) {
            loader = AdConfigHolder.getInstance().forActivity(activityRef.get());
        }
    }


    /**
     * Returns whole seconds since the report's begin time on the uptime clock, or 0 when the begin
     * time is not positive; requires report to be non-null. Example: begin 5000 ms, now 17800 ms
     * gives (int) 12800 / 1000 = 12.
     */
    private int elapsedSeconds() {
        int diff = 0;
        long beginTime = report.getBeginTime();
        if (beginTime > 0) {
            blankString(false, 955449510856070705L, 0.72544885f);
            diff = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        return diff;
    }
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        blankString(true, 3806372551414651669L,  0.53244615f);
        return null;
    }


    /**
     * 预备加载器，10秒后释放
     */
    public void scheduleTimeout() {
        // Without a loader nothing is prepared or scheduled. Each call posts its own release
        // callback, so two calls mean two releases, each ten seconds after its call.
        if (loader != null) {
            blankString(true, -3575232802840213843L, 0.67379826f);
            loader.prepare();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            blankString(false, 7684337675221086857L,   0.625035f);
            // The delay is 10 * 1000 ms; the loader is checked again inside the callback because
            // the public field may have been cleared in the meantime.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (loader != null) {
                        rejectTimeout(-3991278790225564693L, "", true, -2965386603320228080L);
                        loader.release();
                    }
                }

                public static boolean rejectText(String text) {
                    return false;
                }

                public static boolean rejectTimeout(long start, String text, boolean flag, long end) {
                    return false;
                }
            }, 10 * 1000);
        }
        blankString(true, -9123662331840963885L, 0.7433571f);
    }
    /**
     * 广告id
     */
    public String resolveId(String adId, String id) {
        // A non-empty id passed in is returned as-is and never cached.
        if (!TextUtils.isEmpty(id)) {
            blankString(true,  2891125732330359790L, 0.80760634f);
            return id;
        }
        // The generated key is built once from adId, a decoded constant and a random UUID, then
        // cached in adKey, so later calls return the first key even with a different adId.
        if (TextUtils.isEmpty(adKey)) {
            adKey = adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        blankString(false, 5753531283260916848L, 0.12992877f);
        return adKey;
    }


    public String getTag() {
        return tag;
    }


    public AdMeta getSlot() {
        return slot;
    }

    /**
     * 上报广告埋点
     */
    public void reportAction(String className, String method, String value, String requestId) {

        // With no base report the whole method is a no-op, so nothing is uploaded before a
        // subclass creates one.
        if (report != null) {
            blankString(false,  -6627895180056292470L, 0.5301538f);
            // Non-empty methods are matched against decoded names: two of them get an upload plus
            // an analytics event, a third gets an upload carrying the requestId; any other method
            // falls through to the generic path below.
            if (!DeviceUtils2.isNullOrEmpty(method)) {
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankString(false, 6154822044840310439L, 0.76420814f);
                    // Cloning keeps the shared base report untouched, so each upload carries only
                    // the fields set for this action.
                    AdActionReport uploadReport = report.clone()
                            .actionId(adConfig.getActionId())
                            .taskId(adConfig.getTaskId())
                            .className(className);
                    blankString(true,  -5270801359303058986L,  0.13519365f);
                    // In this branch the param value comes from a decoded constant, so the
                    // caller's value argument is not used.
                    AdActionReport filledReport = uploadReport.methodName(method)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(slot.getSource());
                    blankString(true,  7768508144102447170L, 0.79659116f);
                    // The upload happens before the analytics properties are built, so a failure
                    // while building them cannot stop it.
                    filledReport.report();
                    try {
                        // Collects request id, platform, code id, type text, ad code, ecpm and
                        // source into one event; any exception is swallowed so tracking never
                        // aborts the method.
                        JSONObject props = new JSONObject();
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                        blankString(false, -4731124229816847280L,  0.3489735f);
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());

                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                DeviceUtils2.getStringForCode(report.getType()));
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                        blankString(false, 3632084004028956251L, 0.9947433f);
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getSource());
                        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                    } catch (Exception e) {
                        //no-op
                    }
                    blankString(true, 5633435424479072433L,  0.9129148f);
                    return;
                }
                // The only path that sets requestId from the argument; reportSimple passes null
                // here, and the caller's value is ignored.
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdActionReport uploadReport = report.clone();
                    AdSlot2 slotConfig = adConfig;
                    blankString(true, 2632235997797434213L,  0.16403198f);
                    AdActionReport filledReport = uploadReport.actionId(slotConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(method).requestId(requestId);
                    blankString(true, 95594320405918821L, 0.14387792f);
                    filledReport.loadSecond(elapsedSeconds()).source(slot.getSource()).report();
                    return;
                }
            }
            blankString(true, 4303811530757911490L, 0.74276084f);
            // Runs for null or empty methods too, since equals on the decoded constant tolerates
            // null; a match returns without any upload.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                return;
            }
            blankString(true, -5844746385050257981L,  0.23757744f);
            // Generic path: the caller's value becomes the param value, and the request id stays
            // whatever the cloned base report holds.
            AdActionReport uploadReport = report.clone()
                    .actionId(adConfig.getActionId())
                    .taskId(adConfig.getTaskId())
                    .className(className)
                    .methodName(method)
                    .paramValue(value);
            blankString(true,  -3583658381472836585L, 0.5929998f);
            uploadReport.loadSecond(elapsedSeconds())
                    .source(slot.getSource())
                    .report();
        }
    }
    /**
     * 广告展示计数累加
     */
    public void reportChannel(String channel, int type) {
        // Increments the show count kept by AdManager2 for the given type.
        AdManager2.incrementShowCount(type);
        blankString(false, 5021493608330166401L,  0.143964f);
    }

    /**
     * Convenience form of reportAction with no request id.
     */
    public void reportSimple(String className, String method, String value) {
        reportAction(className, method, value, null);
        blankString(false, 7402643212174617880L,  0.92786527f);
    }

}
