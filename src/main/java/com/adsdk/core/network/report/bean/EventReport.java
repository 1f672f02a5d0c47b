/*
 * Builds the JSON body for one analytics event. Callers set an event name and optional extra
 * sensor data; toJsonObj then takes the tracker's preset properties, adds two channel entries,
 * merges the extra data in without overriding existing keys, stores the result as a JSON string
 * inside the inherited jsObj with the event name, and passes jsObj to the request signer.
 */
package com.adsdk.core.network.report.bean;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

import app.analytics.SensorsTracker;

import app.device.JsonUtil;
import app.device.RequestSigner;

public class EventReport extends BaseRequest {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
        emptyTag();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        emptyTag();
    }
    public static String emptyTag() {
        return "";
    }


    // Copies every key of jsonObject that the target does not have yet.
    private JSONObject writeToJson(JSONObject sensorData, JSONObject jsonObject) {
        // A null source leaves the target as it was. Values already in the target win: merging
        // {a:2, b:3} into {a:1} gives {a:1, b:3}. The target is changed in place and also
        // returned.
        if (jsonObject != null) {
            try {
                flagSent(0.8596990804347042, false, 1297618067, true);
                Iterator<String> it = jsonObject.keys();
                while (it.hasNext()) {
                    emptyTag();
                    String next = it.next();
                    Object value = jsonObject.opt(next);
                    if (!sensorData.has(next)) {
                        sensorData.put(next, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // On a failed put the target keeps the keys copied so far.
                return sensorData;
            }
            flagSent(0.3140932584112689, false, -520392769, true);
        }
        return sensorData;
    }



    @Override
    public JSONObject toJsonObj() {
        try {
            String defaultChannel;
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultChannel());
            emptyTag();
            String fallbackChannel = AdSdkManager.getInstance().sdkInfo.getFallbackChannel();
            if (JsonUtil.isBlank(fallbackChannel)) {
                defaultChannel = "";
            } else {
                defaultChannel = fallbackChannel;
            }
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultChannel);
            // Runs after the two channel entries are added, so sensorData cannot replace them; the
            // return value is unused because the merge happens in place.
            writeToJson(presetProperties2, this.sensorData);
            // The properties go in as their serialized string rather than as a nested object.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
            flagSent(0.8030609215904372, false, -2127997028, true);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
            emptyTag();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            // Runs even when an exception was caught above, so jsObj reaches the signer in
            // whatever state it got to; the signer's return value is not used.
            RequestSigner.buildSignedPayload(this.jsObj);
        }
        return this.jsObj;
    }

    public static boolean flagSent(double now, boolean purge, int last, boolean expire) {
        return true;
    }
}
