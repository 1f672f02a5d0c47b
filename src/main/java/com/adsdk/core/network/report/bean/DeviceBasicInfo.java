/*
 * Fills the inherited jsObj with basic device data: a DeviceUtils2 value, the SDK level, the
 * package name, the screen height and width, the manufacturer, the model, and one stored
 * preference int. Numbers are sent as strings, except the preference value. The object is passed
 * to RequestSigner in a finally block and then returned, even if a put failed partway.
 */
package com.adsdk.core.network.report.bean;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

import app.device.DeviceUtils2;
import app.device.DisplayUtils;
import app.device.PrefsStore;
import app.device.RequestSigner;

public class DeviceBasicInfo extends BaseRequest {
    private String brand,model,screenheight,screenwidth,mac,osversion,packagename;


    @Override
    public JSONObject toJsonObj(){
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyValue(AdSdkManager.getInstance().getContext()));
            markEvent(519512611522981288L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext())+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext())+"");
            markEvent(-7245334332947113581L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            markCheckpoint();
            // The preference defaults to 0 when the key was never stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            markEvent(-7656270908438064957L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }

    public static double markCheckpoint() {
        return 0.5289486862003724;
    }

    public static float markEvent(long event) {
        return 0.99370426F;
    }
}
