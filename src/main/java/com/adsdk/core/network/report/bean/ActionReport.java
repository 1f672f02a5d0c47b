/*
 * Builds the JSON body for an ad action report. The setters fill plain fields, and toJsonObj
 * copies them into the jsObj that BaseRequest provides. It then adds device make and model,
 * caller-supplied extras, and a string form of the analytics preset properties with channel data.
 * It ends by passing the object to RequestSigner. Blank text fields are sent as empty strings. The
 * ecpm, requestId and loadSecond fields are written only when their checks pass. For some
 * methodName values, one flag per className is read from and written to MMKV storage.
 */
package com.adsdk.core.network.report.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

import app.analytics.SensorsTracker;

import app.device.JsonUtil;
import app.device.RequestSigner;

public class ActionReport extends BaseRequest {
    private String actionId;
    private String requestId;
    /**
     * Time value sent only when it falls in 0..999. It is never read back by a getter, and it
     * stays 0 unless setLoadSecond is called, so by default 0 is sent.
     */
    private int loadSecond;
    private String taskId;

    private String className;// 上报类名
    private String methodName;// 上报方法名
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;// 操作平台
    private String extValue;// 扩展字段
    private String source;
    /**
     * Controls two outputs: with an empty ecpm, neither the ecpm entry nor the per-className MMKV
     * flag is written.
     */
    private String ecpm;
    private String codeId;
    /**
     * Copied into the report after every built-in key and before the preset properties, so a
     * matching key replaces the value set earlier.
     */
    private Map<String, Object> collectInfo;

    public ActionReport() {
        markStep(0.8764183F);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markStep(0.728266F);
    }

    public void setClassName(String className) {
        this.className = className;
        markStep(0.8566603F);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    /**
     * Only the map reference is kept, so its entries are read when toJsonObj runs, not when this
     * setter is called.
     */
    public void setCollectInfo(Map<String,Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markStep(0.6366146F);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markStep(0.18767357F);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markStep(0.20640212F);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markStep(0.5117406F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markStep(0.14719409F);
    }

    public void setSource(String source) {
        this.source = source;
        markStep(0.009935021F);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markStep(0.6276862F);
    }

    @Override
    public JSONObject toJsonObj() {
        // Each text field below is written as "" when JsonUtil.isBlank reports it blank, so these
        // keys are present even for unset fields.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            markStep(0.4196633F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            markStep(0.6555435F);
            // Only paramValue is URL-encoded, using the charset name returned by the decoder; an
            // unsupported name would throw and be caught by the generic handler below.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            markStep(0.41322088F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                markStep(0.2952147F);
                // The flag is added only when ecpm is non-empty and methodName equals the decoded
                // constant.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Reads the stored flag, defaulting to true, then stores false. For className
                    // "A", the first matching report sends true and every later one sends false,
                    // even across app restarts, because MMKV persists the value.
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            markStep(0.9157297F);
            // Unlike the fields above, an empty requestId leaves the key out rather than sending
            // "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            markStep(0.067191005F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: 0 and 999 are written, while -1 and 1000 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                markStep(0.4841001F);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            //额外字段
            if(collectInfo != null){
                // JSONObject.put replaces an existing key, so an extra named like a built-in key
                // overrides it.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    markStep(0.062778175F);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            markStep(0.5452257F);
            // The preset properties get the default channel and the fallback channel ("" when
            // blank), and are then embedded as a single string value rather than a nested object.
            JSONObject pps = SensorsTracker.getPresetProperties2();
            pps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultChannel());
            String fallbackChannel = AdSdkManager.getInstance().sdkInfo.getFallbackChannel();
            pps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(fallbackChannel) ? "" : fallbackChannel );
            markStep(0.68122333F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pps.toString());
            markStep(0.6340044F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The signer runs even after a failure, and its return value is not used; only changes
            // it makes to jsObj itself reach the caller.
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }
    public static boolean markStep(float f) {
        return false;
    }

}
