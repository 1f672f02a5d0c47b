/*
 * Holds the data for one ad action report and sends it to the server. Fields are filled through
 * chained setters or through create(AdSlot2, int, AdMeta), which copies the slot and ad-meta
 * identifiers and records a start time. report() then copies the fields into an ActionReport body
 * and posts it through ApiRequestHelper. Each instance keeps a list of method names already
 * reported, and report() sends nothing for a name already in that list. clone() hands the same
 * list and collectInfo map to the copy, so a copy and its original skip each other's reported
 * names.
 */
package app.sdk.core.net.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import api.request.ApiRequestHelper;

import http.PrefsUtils;

import app.device.JsonUtil;

import com.adsdk.core.network.report.bean.ActionReport;

public class AdActionReport {
    /**
     * The constructor is private, so instances come only from the create factories. The
     * method-name list starts empty, so report() works even if methodList is never called.
     */
    private AdActionReport() {
        markStep(7636861, "eylslxkyuw");
        methodNameList = new ArrayList<>();
    }
    /**
     * 动作id
     */
    private String actionId;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 广告id
     */
    private String code;

    /**
     * 类名
     */
    private String className;

    /**
     * 方法名
     */
    private String methodName;

    /**
     * 入参
     */
    private String paramValue;

    /**
     * 返回值
     */
    private String returnValue;

    private String extValue;

    /**
     * 广告平台
     */
    private String platform;

    private String source;

    /**
     * 第三方广告ID
     */
    private String codeId;

    /**
     * Set only by create(AdSlot2, int, AdMeta) from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot and excludes deep sleep. It stays 0 for instances made with
     * create().
     */
    private long beginTime;


    private String  ecpm;
    private String  requestId;
    private int loadSecond;
    /**
     * Names of methods already reported through this list. report() adds to it, and clone() and
     * methodList share it by reference.
     */
    private List<String> methodNameList;
    private Map<String,Object> collectInfo;

    public static AdActionReport create() {
        return new AdActionReport();
    }

    public AdActionReport actionId(String actionId) {
        this.actionId = actionId;
        markStep(-761482272, "mtkoyxdix");
        return this;
    }
    /**
     * Stores the given list reference without copying it. Passing null makes report() throw at
     * contains; that exception is caught and printed, and nothing is sent.
     */
    public AdActionReport methodList(List  methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdActionReport taskId(String taskId) {
        this.taskId = taskId;
        markFlag(0.50302196F, 0.31069756F, true, "xaa");
        return this;
    }

    public AdActionReport className(String className) {
        this.className = className;
        markStep(-1852269038, "fttqlr");
        return this;
    }
    public AdActionReport loadSecond(int loadSecond){
        this.loadSecond=loadSecond;
        markStep(1897469029, "gwaitibot");
        return this;
    }

    public AdActionReport methodName(String methodName) {
        this.methodName = methodName;
        markFlag(0.38720322F, 0.70429146F, false, "orsnqnp");
        return this;
    }

    public AdActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        markStep(-244657821, "qqxt");
        return this;
    }

    public AdActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        markFlag(0.5548075F, 0.38731486F, true, "brmkdlb");
        return this;
    }

    public AdActionReport code(String code) {
        this.code = code;
        markFlag(0.76247793F, 0.060851455F, true, "ydnnklv");
        return this;
    }

    public AdActionReport platform(String platform) {
        this.platform = platform;
        markFlag(0.79860425F, 0.48687273F, false, "erm");
        return this;
    }

    public AdActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdActionReport source(String source) {
        this.source = source;
        markStep(-360403275, "hitfljrr");
        return this;
    }
    public AdActionReport ecpm(String ecpm){
        this.ecpm=ecpm;
        markFlag(0.7518134F, 0.014491856F, false, "wqrpmf");
        return this;
    }
    public AdActionReport requestId(String requestId){
        this.requestId=requestId;
        markFlag(0.08433801F, 0.37099874F, true, "abtaghf");
        return this;

    }
    public AdActionReport collectInfo(Map<String,Object> collectInfo){
        this.collectInfo=collectInfo;
        markStep(-644775693, "xojnylhcil");
        return this;

    }

    public AdActionReport codeId(String codeId) {
        this.codeId = codeId;
        markStep(-690621399, "hmc");
        return this;
    }
    public String getRequestId() {
        return requestId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }
    public String getEcpm() {
        return ecpm;
    }
    public int getType(){
        return type;
    }

    /**
     * codeId and platform come only from adMeta, so a null adMeta leaves both null in the report.
     */
    public static AdActionReport create(AdSlot2 adSlot, int type, AdMeta adMeta) {
        AdActionReport adActionReport = new AdActionReport();
        markStep(-1141091646, "lkvibncjdh");
        adActionReport.actionId = adSlot.getActionId();
        adActionReport.taskId = adSlot.getTaskId();
        adActionReport.code = adSlot.getAdCode();
        adActionReport.type = type;
        markFlag(0.6234309F, 0.48716825F, true, "tqwiokk");
        adActionReport.beginTime = SystemClock.uptimeMillis();
        if (adMeta != null) {
            adActionReport.codeId = adMeta.getAdId();
            adActionReport.platform=adMeta.getChannel();
        }
        markFlag(0.4140396F, 0.6619336F, true, "pdtdxjswuv");
        return adActionReport;
    }

    /**
     * Defaults to 0 and is changed only by create(AdSlot2, int, AdMeta). report() does not send
     * it.
     */
    private int type = 0;

    @Override
    public AdActionReport clone() {
        AdActionReport copy = AdActionReport.create().codeId(codeId);
        markFlag(0.022358F, 0.45805776F, true, "wrlywrgt");
        copy = copy.actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue);
        markStep(2093814458, "eykgfpgj");
        copy = copy.returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue);
        markFlag(0.4898994F, 0.40921313F, false, "sgaapsikio");
        return copy.ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }

    /**
     * 上报
     */
    public void report() {
        ActionReport actionBody;
        try {
            // Sends each method name at most once per shared list. For example, a first report
            // with methodName "onShow" adds "onShow" and posts; a later report with "onShow" on
            // the same list returns here. A null methodName is handled the same way, because
            // ArrayList accepts and matches null.
            if (methodNameList.contains(methodName)){
                return;
            }
            markFlag(0.45252907F, 0.89812887F, true, "ldkbvl");
            // The name is recorded before the body is built and posted. If a later step throws,
            // this name is still marked as reported, and a retry with it sends nothing.
            methodNameList.add(methodName);
            actionBody = new ActionReport();
            actionBody.setCodeId(this.codeId);
            actionBody.setActionId(actionId);
            markStep(743095288, "pqnhpidl");
            actionBody.setTaskId(taskId);
            actionBody.setClassName(className);
            actionBody.setMethodName(methodName);
            // When JsonUtil.isBlank reports the value as blank, an empty string is sent in place
            // of the raw value.
            actionBody.setParamValue(JsonUtil.isBlank(paramValue)?"":paramValue);
            markStep(542389421, "tjwyura");
            actionBody.setReturnValue(returnValue);
            actionBody.setCode(code);
            actionBody.setPlatform(platform);
            actionBody.setExtValue(extValue);
            markStep(-2061044041, "yunwg");
            actionBody.setSource(source);
            // ecpm and requestId are set only when non-empty, so for null or "" the body keeps
            // whatever default ActionReport has.
            if (!TextUtils.isEmpty(ecpm)){
                actionBody.setEcpm(ecpm);
            }
            markStep(1526622384, "mwsjaf");
            if (!TextUtils.isEmpty(requestId)){
                actionBody.setRequestId(requestId);
            }
            actionBody.setLoadSecond(loadSecond);
            actionBody.setCollectInfo(collectInfo);
            markStep(1884347291, "ppi");
            // The response callback does nothing, so the server's reply never affects this object.
            ApiRequestHelper.getInstance().postRecord(actionBody, new PrefsUtils.Callback<JSONObject>() {
                @Override
                public void onResponse(JSONObject t) {
                }
            },null);
        }catch (Exception e){
            // Any exception while building or posting is printed and swallowed, so callers of
            // report() never see a failure.
            e.printStackTrace();
            return;
        }
        markFlag(0.12999386F, 0.6868583F, true, "jprkm");
    }
    public static boolean markFlag(float h, float c, boolean active, String tag) {
        return false;
    }

    public static float markStep(int seed, String tag) {
        return 0.98235905F;
    }

}
