package com.sensorsdata.analytics.android.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the Sensors Analytics SDK (an analytics server, not served): it keeps the identity,
 * properties, events and auto-track choices it is given, in memory, and sends nothing.
 */
public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SAConfigOptions options;
    private String distinctId = UUID.randomUUID().toString();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    private final Set<View> ignoredViews = new HashSet<>();
    private boolean trackFragmentViewScreen;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * This only stores the options: the Application is ignored and nothing is started, unlike the
     * SDK, which sets up its tracking and sending here.
     */
    public static void startWithConfigOptions(Application app, SAConfigOptions options) {
        INSTANCE.options = options;
    }

    public String getSDKVersion() {
        // This returns a fixed string where the SDK returns its version number;
        // getPresetProperties reports it as $lib_version.
        return "stand-in";
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    /** The events kept so far, each with its name under "event" and its properties. */
    public List<JSONObject> getEvents() {
        return events;
    }

    /**
     * Events here carry only event, distinct_id and properties (the super properties overlaid by
     * the call's own), without the time, type and preset properties the SDK adds.
     */
    private void keep(String name, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", name);
            event.put("distinct_id", distinctId);
            event.put("properties", merged(superProperties, properties));
        } catch (JSONException ignored) {
        }
        events.add(event);
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    private static JSONObject merged(JSONObject base, JSONObject extra) throws JSONException {
        JSONObject out = new JSONObject(base.toString());
        if (extra != null) {
            for (Iterator<String> keys = extra.keys(); keys.hasNext(); ) {
                String key = keys.next();
                out.put(key, extra.get(key));
            }
        }
        return out;
    }

    public void trackAppInstall(JSONObject properties) {
        keep("$AppInstall", properties);
    }

    public void registerSuperProperties(JSONObject properties) {
        try {
            JSONObject all = merged(superProperties, properties);
            for (Iterator<String> keys = all.keys(); keys.hasNext(); ) {
                String key = keys.next();
                superProperties.put(key, all.get(key));
            }
        } catch (JSONException ignored) {
        }
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.get(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    /**
     * This gives only these five keys, where the SDK also fills app, screen, network and other
     * device values.
     */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$model", Build.MODEL);
            preset.put("$lib_version", getSDKVersion());
        } catch (JSONException ignored) {
        }
        return preset;
    }

    /**
     * This only sets a flag that nothing reads, so no fragment page views are ever tracked here;
     * the ignore lists below are likewise kept without effect.
     */
    public void trackFragmentAppViewScreen() {
        trackFragmentViewScreen = true;
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.addAll(fragments);
        }
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.add(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.removeAll(fragments);
        }
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredActivities.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) {
            ignoredActivities.addAll(activities);
        }
    }

    public void ignoreView(View view) {
        ignoredViews.add(view);
    }

    public void ignoreViewType(Class viewType) {
        ignoredViewTypes.add(viewType);
    }
}
