/*
 * Builds a richer device report than the basic one. It adds the Android ID, the OAID, two stored
 * counters and the WebView user agent. Unless the manager's OAID is on a blocked list, it also
 * adds environment checks such as root, emulator, ADB, charging, Wi-Fi, accessibility and hook
 * detection. It then adds caller extras that do not clash with existing keys, plus the
 * channel-tagged preset properties as a string. Finally it passes the object to
 * RequestSigner.buildSignedJson.
 */
package com.adsdk.core.network.report.bean;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

import app.analytics.SensorsTracker;

import app.device.DeviceUtils2;
import app.device.DisplayUtils;
import app.device.EnvironmentDetector;
import app.device.JsonUtil;
import app.device.PrefsStore;
import app.device.RequestSigner;

public class DeviceExtraInfo extends BaseRequest {
    private String oaid;
    /**
     * Extra key/value pairs; any key already written by toJsonObj is skipped rather than replaced.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    /**
     * Only the map reference is stored, so later changes to the map appear in the next toJsonObj
     * call.
     */
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markProbe(0.8596740144314197, "", 0.8876310027491754, 0.7043528F);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj(){
        try {
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyValue(context));
            markRatio(0.6172655853963412, 0.3880488006040388, 0.33097744F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context)+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context)+"");
            markBlank();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            // A null oaid makes JSONObject.put remove the key, so the report then has no OAID
            // entry at all.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both stored counters default to 0 when their preference keys are missing.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            markProbe(0.8937925794628618, "", 0.05975573143340984, 0.505948F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            // A temporary WebView is created only to read the default user agent string, and it is
            // destroyed once the value is copied.
            WebView webView = new WebView(context);
            markProbe(0.04116268377228971, "", 0.6500055913452275, 0.7748768F);
            WebSettings settings = webView.getSettings();
            if (settings != null) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
            }
            markBlank();
            webView.destroy();
            // The check uses the OAID held by AdSdkManager, not this object's oaid field, so
            // setOaid has no effect on whether these checks run.
            if(!DeviceUtils2.isInBlockedList(context, AdSdkManager.getInstance().getOaid())){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isHookedByStackTrace());
                markProbe(0.5919280494422968, "", 0.11222663298180979, 0.6434744F);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isCharging(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isAdbEnabled(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isWifiConnected(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isRooted());
                markProbe(0.5552560749444057, "", 0.7004424246965684, 0.6333708F);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isEmulator(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isAccessibilityEnabled(context));
            }
            //额外字段
            markNote("");
            // The has check runs before each put, so built-in keys always win over extras with the
            // same name.
            if(ext != null){
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if(!jsObj.has(entry.getKey())){
                        markRatio(0.34292117150156864, 0.816893838421417, 0.633687F);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            markValue("", -1372124450, 0.6718589393941856);
            // The channel data goes into the preset properties object, which is then stored as one
            // string value.
            JSONObject pps = SensorsTracker.getPresetProperties2();
            pps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultChannel());
            String fallbackChannel = AdSdkManager.getInstance().sdkInfo.getFallbackChannel();
            pps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(fallbackChannel) ? "" : fallbackChannel );
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pps.toString());
            markBlank();
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // This class uses buildSignedJson rather than the buildSignedPayload used by the other
            // reports, and its return value is ignored.
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    public static double markNote(String str) {
        return 0.7480011124763305;
    }

    public static int markValue(String str, int i, double d) {
        return -1987214393;
    }

    public static String markBlank() {
        return "";
    }

    public static double markProbe(double d, String str, double d2, float f) {
        return 0.6629590659937438;
    }

    public static double markRatio(double d, double d2, float f) {
        return 0.4225003654751911;
    }


}
