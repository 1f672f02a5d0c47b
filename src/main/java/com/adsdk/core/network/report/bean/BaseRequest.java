/*
 * Abstract base for report requests sent as JSON. The constructor seeds the shared jsObj with the
 * default locale's country and language, and each subclass fills the rest in toJsonObj. A private
 * builder assembles a second, separate object of common SDK fields read from the AdSdkManager
 * singleton and the device.
 */
package com.adsdk.core.network.report.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

import app.device.JsonUtil;
import app.device.DeviceUtils2;

public abstract class BaseRequest {

    public JSONObject jsObj;

    public BaseRequest() {
        trackDelay(0.5308484453986764);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // If a put fails, the constructor stops here: jsObj stays non-null but keeps only the
            // entries added before the failure, and the second trackDelay call is skipped.
            return;
        }
        trackDelay(0.002147388938683381);
    }

    public static int trackDelay(double durationMs) {
        return -1767928433;
    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            trackDelay(0.6364095186887911);
            // A blank value from the manager is stored as an empty string; each getter is called
            // twice, once for the check and once for the value.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            trackDelay(0.5550680843484593);
            // Unlike the entries around it, the default channel is put without a blank check; with
            // org.json a null value removes the key instead of storing it.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // A failed put is swallowed, and the partly filled object is still returned.
            trackDelay(0.18948485577224383);
        }
        trackDelay(0.7835592174796164);
        return jsonObject;
    }
}
