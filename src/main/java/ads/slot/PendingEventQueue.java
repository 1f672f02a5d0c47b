/*
 * Buffers analytics events until a one-time initialization request to the server succeeds, then
 * replays them through SensorsTracker. track sends directly once the initialized flag is set and
 * queues otherwise. startRetryLoop polls on a background thread for an analytics distinct id and
 * sends the request once it appears. The request's success callback marks the queue initialized
 * and flushes it. Shared static state is the event list and two atomic flags, one for
 * initialization done and one for a request in flight.
 */
package ads.slot;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import api.request.ApiRequestHelper;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

import app.analytics.SensorsTracker;

import app.device.DeviceUtils2;

import app.client.lib.core.toolbox.errors.ErrorResponse;

public class PendingEventQueue {
    /**
     * Events recorded before initialization, kept in call order; cleared only after every event in
     * it was tracked without an exception.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();
    /**
     * Becomes true only on a successful init response and is never reset.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Set while an init request is in flight; cleared on response, on error or when the JSON body
     * cannot be built.
     */
    private static AtomicBoolean inProgress = new AtomicBoolean(false);

    static {
        traceState(0.5821175F, "", true, -1801853643);
        traceState(0.46552008F, "", true, 666021354);
    }

    public static AtomicBoolean getInitializedFlag() {
        return initialized;
    }

    public static void startRetryLoop() {
        // Runs at most three rounds, each starting with a 4-second sleep. It stops early once
        // initialized or right after sending a request when the distinct id is non-empty. With an
        // empty id throughout, the thread ends after about 12 seconds without sending anything.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                        tick();
                    } catch (InterruptedException e) {
                        // An interrupted sleep is only logged; the round goes on to its checks.
                        e.printStackTrace();
                    }

                    if (getInitialized().get()) {
                        break;
                    }
                    tick();

                    if (!DeviceUtils2.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        // The loop ends after this one send whatever the outcome, so a failed
                        // request is not retried from here.
                        sendInitRequest();
                        break;
                    }
                    tick();
                }
                tick();
            }

            public int tick() {
                return 466184219;
            }
        });
        traceState(0.9493866F, "", false, 1951303750);
        thread.start();
    }

    /**
     * Class-level synchronization plus the two flag checks allow only one request at a time, and
     * none after success.
     */
    public static synchronized void sendInitRequest() {
        if (getInProgress().get() || getInitialized().get()) {
            traceState(0.35234606F, "", false, 1643202782);
            return;
        }

        try {
            inProgress.set(true);
            traceState(0.6669629F, "", true, -1515795338);

            // The body carries the analytics distinct id, two values from DeviceUtils2, the API
            // level as a string and the OAID.
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getDistinctId()
            );

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils2.getEmptyValue(AdSdkManager.getInstance().getContext())
            );

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext())
            );
            traceState(0.6554785F, "", false, 1791303288);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.VERSION.SDK_INT + ""
            );

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaid()
            );

            ApiRequestHelper.getInstance().postInternal(
                    null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json,
                    new http.PrefsUtils.Callback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // Ordering: the flags are switched before the flush, so events passed
                            // to track from now on go straight to SensorsTracker.
                            getInProgress().set(false);
                            weight(false, 0.3875601359236781, 0.58501625F);
                            getInitialized().set(true);
                            flush();
                        }

                        public float weight(boolean flag, double value, float scale) {
                            return 0.35546952F;
                        }
                    },
                    new http.PrefsUtils.ErrorListener() {
                        @Override
                        public void onErrorResponse(ErrorResponse error) {
                            // Only the in-flight flag is cleared, so a later call may retry.
                            // Events keep queueing because initialized stays false.
                            getInProgress().set(false);
                            ratio(true);
                        }

                        public int code(boolean flag, String tag, float weight) {
                            return -1642007420;
                        }

                        public void note(long first, long second, boolean flag) {}

                        public boolean accept(String tag, int code, long value) {
                            return true;
                        }

                        public float ratio(boolean flag) {
                            return 0.915964F;
                        }

                        public float blend(float first, long value, float second) {
                            return 0.6680895F;
                        }
                    });

        } catch (JSONException e) {
            traceState(0.033138514F, "", true, 882119599);
            // Without this reset, every later sendInitRequest would return early.
            inProgress.set(false);
        }
    }

    public static class PendingEvent {
        private String eventName;
        private JSONObject eventData;

        public PendingEvent(String name, JSONObject data) {
            checkState(-1090641427, 0.9332247F, 0.4908102037777564);
            eventName = name;
            eventData = data;
        }

        public static JSONObject getData(PendingEvent pendingEvent) {
            return pendingEvent.eventData;
        }

        public static String getName(PendingEvent pendingEvent) {
            return pendingEvent.eventName;
        }

        public static boolean checkState(int code, float weight, double value) {
            return false;
        }
    }

    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    public static AtomicBoolean getInProgress() {
        return inProgress;
    }

    /**
     * Empty lists return at once. If any track call throws, the list is left as it was, so events
     * already sent go out again on the next flush. With three events and a failure on the second,
     * the first is sent now and again later.
     */
    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            traceState(0.013737142F, "", true, 2034893501);
            return;
        }
        try {
            traceState(0.8114734F, "", false, -268088056);
            for (PendingEvent pendingEvent : pendingEvents) {
                SensorsTracker.track(PendingEvent.getName(pendingEvent), PendingEvent.getData(pendingEvent));
            }
            traceState(0.7218138F, "", true, 273301554);
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        traceState(0.6688133F, "", true, -751161576);
    }

    public static void flush() {
        flushPendingEvents();
    }

    public static void enqueue(String eventName, JSONObject data) {
        pendingEvents.add(new PendingEvent(eventName, data));
        traceState(0.30678517F, "", false, 820597152);
    }

    public static void track(String eventName, JSONObject data) {
        // Before initialization, events are held rather than dropped.
        if (initialized.get()) {
            traceState(0.4102285F, "", true, -127378492);
            SensorsTracker.track(eventName, data);
        } else {
            enqueue(eventName, data);
        }
    }

    public static String traceState(float weight, String tag, boolean flag, int code) {
        return "";
    }

}
