/*
 * Holds process-wide authentication state in one lazily created singleton: token flags and value,
 * credentials, callbacks, scene models, app identifiers and the last error code. Every field is
 * volatile and reached only through plain getters and setters. A value written on a worker thread
 * is therefore seen by other threads, but an update that spans several fields is not atomic.
 * TokenManager writes the credentials after a successful parse and sets the token value and
 * scene-running flag after verification. It also reads the app id to locate its cached files.
 */
package app.auth3;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.tools.data.SceneModel;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

import dialog.SmsDialogPanel;
import app.auth4.FusionAuthSession;
import app.config.CredentialsConfig;
import app.request.ResponseModel;
import app.request.ResultInfo;
import app.sms.ui.SmsLauncher;
import app.token.StsCredentials;

@SafeProtector
public class SdkConfigHolder {
   private volatile boolean tokenPending = false;
   private volatile boolean tokenValid = false;
   private volatile AlicomFusionAuthCallBack authCallBack;
   private volatile ResultInfo responseInfo;
   private volatile boolean sdkReady = false;
   private volatile SmsDialogPanel callback;
   private volatile SceneModel cachedSceneModel;
   /**
    * Filled by TokenManager.parseToken only when a token passes every check. A failed parse leaves
    * the earlier value in place.
    */
   private volatile CredentialsConfig credentials;
   private volatile FusionAuthSession sdkConfig;
   /**
    * Set by TokenManager.verifyAndLoad once the verification response reports success, even if
    * that response carries an empty model.
    */
   private volatile String tokenValue;
   /**
    * Names the per-app subdirectory under localJson that TokenManager.ensureLocalJson reads and
    * fills. If it is null, string concatenation makes that path segment the text "null".
    */
   private volatile String appId;
   private volatile StsCredentials stsCredentials;
   private volatile SmsLauncher appInfo;
   private volatile boolean tokenRefreshing = false;
   /**
    * TokenManager.verifyAndLoad sets this true after a successful verification and false after a
    * failed one.
    */
   private volatile boolean sceneRunning = false;
   /**
    * Starts true, unlike every other boolean flag here, which starts false.
    */
   private volatile boolean enabled = true;
   private volatile ResponseModel responseInfoModel;
   private volatile SceneModel pendingSceneModel;
   /**
    * Volatile so that the double-checked locking in getInstance never hands out a reference to a
    * partly constructed object.
    */
   private static volatile SdkConfigHolder instance;
   private volatile SceneModel sceneModel;
   /**
    * Starts at 0 and changes only through setErrorCode.
    */
   private volatile int errorCode = 0;

   /**
    * The first check skips the lock once the instance exists. The second check runs under the
    * class lock, so two threads that both saw null cannot create two instances.
    */
   public static SdkConfigHolder getInstance() {
      if (null == instance) {
         synchronized(SdkConfigHolder.class) {
            if (null == instance) {
               instance = new SdkConfigHolder();
            }
         }
      }

      return instance;
   }

   public void setErrorCode(int code) {
      this.errorCode = code;
   }

   public void setStsCredentials(StsCredentials stsCredentials) {
      this.stsCredentials = stsCredentials;
   }

   public void setAuthCallBack(AlicomFusionAuthCallBack authCallBack) {
      this.authCallBack = authCallBack;
   }

   public void setAppId(String appId) {
      this.appId = appId;
   }

   public ResponseModel getResponseInfoModel() {
      return this.responseInfoModel;
   }

   public SceneModel getCachedSceneModel() {
      return this.cachedSceneModel;
   }

   public void setAppInfo(SmsLauncher appInfo) {
      this.appInfo = appInfo;
   }

   public int getErrorCode() {
      return this.errorCode;
   }

   public FusionAuthSession getSdkConfig() {
      return this.sdkConfig;
   }

   public boolean isSceneRunning() {
      return this.sceneRunning;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public void setCredentials(CredentialsConfig credentials) {
      this.credentials = credentials;
   }

   public String getTokenValue() {
      return this.tokenValue;
   }

   public void setTokenPending(boolean tokenPending) {
      this.tokenPending = tokenPending;
   }

   public ResultInfo getResponseInfo() {
      return this.responseInfo;
   }

   public AlicomFusionAuthCallBack getAuthCallBack() {
      return this.authCallBack;
   }

   public SmsDialogPanel getCallback() {
      return this.callback;
   }

   public void setSdkReady(boolean sdkReady) {
      this.sdkReady = sdkReady;
   }

   public void setSdkConfig(FusionAuthSession sdkConfig) {
      this.sdkConfig = sdkConfig;
   }

   public boolean isTokenValid() {
      return this.tokenValid;
   }

   public String getAppId() {
      return this.appId;
   }

   public void setCallback(SmsDialogPanel callback) {
      this.callback = callback;
   }

   public void setSceneRunning(boolean sceneRunning) {
      this.sceneRunning = sceneRunning;
   }

   public boolean isTokenPending() {
      return this.tokenPending;
   }

   public boolean isSdkReady() {
      return this.sdkReady;
   }

   public SmsLauncher getAppInfo() {
      return this.appInfo;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public StsCredentials getStsCredentials() {
      return this.stsCredentials;
   }

   public CredentialsConfig getCredentials() {
      return this.credentials;
   }

   public void setPendingSceneModel(SceneModel pendingSceneModel) {
      this.pendingSceneModel = pendingSceneModel;
   }

   public boolean isTokenRefreshing() {
      return this.tokenRefreshing;
   }

   public void setSceneModel(SceneModel sceneModel) {
      this.sceneModel = sceneModel;
   }

   public void setResponseInfoModel(ResponseModel responseInfoModel) {
      this.responseInfoModel = responseInfoModel;
   }

   public void setResponseInfo(ResultInfo responseInfo) {
      this.responseInfo = responseInfo;
   }

   public void setTokenValid(boolean tokenValid) {
      this.tokenValid = tokenValid;
   }

   public void setCachedSceneModel(SceneModel cachedSceneModel) {
      this.cachedSceneModel = cachedSceneModel;
   }

   public void setTokenValue(String tokenValue) {
      this.tokenValue = tokenValue;
   }

   public void setTokenRefreshing(boolean tokenRefreshing) {
      this.tokenRefreshing = tokenRefreshing;
   }

   public SceneModel getSceneModel() {
      return this.sceneModel;
   }
}
