/*
 * Base for ad views. The constructor records the host activity and position id, and takes one-time
 * snapshots of the device id, the device version and the media parameters from the utility
 * classes. Subclasses then report outcomes through notifyResult to whatever ResultCallback has
 * been set.
 */
package app.ad;

import android.app.Activity;

import java.util.HashMap;

import adutils.AdResult;
import adutils.DeviceInfo;
import adutils.NetworkUtils2;

import callback.AdListener;
import callback.ResultCallback;

/**
 * 广告基类，保存广告位、设备信息和结果回调
 */
public abstract class AdBaseView {

    public Activity activity;
    public ResultCallback listener;

    // 基础信息
    public String positionId;

    /**
     * Starts as an empty map, but the constructor replaces it with whatever
     * NetworkUtils2.getMediaParams returns.
     */
    public HashMap<Integer, String> mediaParams = new HashMap<>();
    // 设备相关信息
    public String deviceId;
    public String deviceVersion;


    public String sourceTag;

    public AdBaseView(Activity activity, String positionId, AdListener listener2) {
        this.activity = activity;
        this.positionId = positionId;
        this.deviceId = DeviceInfo.getDeviceId();
        this.deviceVersion = DeviceInfo.getDeviceVersion();
        this.mediaParams = NetworkUtils2.getMediaParams();

    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    /**
     * 通知广告结果
     */
    public void notifyResult(AdResult result) {
        // The listener stays null until setListener is called, so results reported before that are
        // dropped.
        if (listener != null) {
            listener.onResult(result);
        }
    }



    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

}
