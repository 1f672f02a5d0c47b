/*
 * Holds process-wide authentication state in one lazily created instance. The SMS, up-SMS and
 * number-auth activities and the session code can share flags, a token, a result code, a callback
 * and the last up-SMS response without passing them around. Every field is volatile and is read or
 * written through plain getters and setters with no locking. A single value is visible across
 * threads, but several related fields are not updated as one step. Activities are kept behind
 * WeakReferences, so readers must null-check both the reference and its get().
 */
package app.auth4;

import com.alicom.fusion.auth.net.UpSmsResponse;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSmsActivity;

import java.lang.ref.WeakReference;

/**
 * 全局认证状态（双重检查锁单例）
 */
public class AppConfigHolder {
    
    /**
     * Volatile so that threads passing the unlocked check in getInstance see a fully constructed
     * object, not one still being built.
     */
    private static volatile AppConfigHolder instance;
    
    /**
     * The outer check skips the lock once the instance exists. The inner check stops two threads
     * that both saw null from each creating an instance.
     */
    public static AppConfigHolder getInstance() {
        if (instance == null) {
            synchronized (AppConfigHolder.class) {
                if (instance == null) {
                    instance = new AppConfigHolder();
                }
            }
        }
        return instance;
    }
    
    /** 短信认证 Activity 弱引用 */
    private volatile WeakReference<FusionSmsActivity> smsActivity;

    /** 云端本机验证 Activity 弱引用 */
    private volatile WeakReference<AlicomFusionUpSmsActivity> upSmsActivity;

    /** 融合认证 Activity 弱引用 */
    private volatile WeakReference<FusionNumberAuthActivity> numberAuthActivity;

    private volatile boolean loaded = false;

    private volatile boolean ready = false;

    private volatile boolean verified = false;

    /**
     * Starts as an empty string rather than null, so getToken returns null only after an explicit
     * setToken(null).
     */
    private volatile String token = "";

    private volatile AuthCallback callback;

    /** 云端本机验证响应对象 */
    private volatile UpSmsResponse upSmsResponse;

    private volatile boolean finished = false;

    /**
     * Stays 0 until setResultCode is called, so 0 cannot be told apart from a result that was
     * never set.
     */
    private volatile int resultCode = 0;

    /** The auth scene's template id (numeric text) from the SDK config. */
    private volatile String sceneTemplateId;

    // Setter methods
    public void setUpSmsActivity(AlicomFusionUpSmsActivity activity) {
        // Each call wraps the activity in a new WeakReference, so this holder never keeps a
        // destroyed activity alive. Passing null stores a non-null reference whose get() is null.
        this.upSmsActivity = new WeakReference<>(activity);
    }
    public void setNumberAuthActivity(FusionNumberAuthActivity activity) {
        this.numberAuthActivity = new WeakReference<>(activity);
    }
    public void setVerified(boolean verified) { this.verified = verified; }
    public void setToken(String token) { this.token = token; }
    public void setUpSmsResponse(UpSmsResponse upSmsResponse) { this.upSmsResponse = upSmsResponse; }
    public void setCallback(AuthCallback callback) { this.callback = callback; }
    public void setSmsActivity(FusionSmsActivity smsActivity) {this.smsActivity = new WeakReference<>(smsActivity);}

    public void setFinished(boolean finished) { this.finished = finished; }

    public void setReady(boolean ready) { this.ready = ready; }
    public void setLoaded(boolean loaded) { this.loaded = loaded; }
    public void setResultCode(int resultCode) {this.resultCode = resultCode;}
    public void setSceneTemplateId(String sceneTemplateId) { this.sceneTemplateId = sceneTemplateId; }

    // Getter methods
    public WeakReference<FusionSmsActivity> getSmsActivity() { return smsActivity; }
    /**
     * Returns null until setUpSmsActivity has run once; after that, the referent may still have
     * been collected.
     */
    public WeakReference<AlicomFusionUpSmsActivity> getUpSmsActivity() {
        return upSmsActivity;
    }
    public WeakReference<FusionNumberAuthActivity> getNumberAuthActivity() {
        return numberAuthActivity;
    }
    public UpSmsResponse getUpSmsResponse() { return upSmsResponse; }
    public String getToken() { return token; }
    public boolean isVerified() { return verified; }
    public AuthCallback getCallback() { return callback; }
    public boolean isFinished() {
        return finished;
    }
    public int getResultCode() {return resultCode;}
    public String getSceneTemplateId() { return sceneTemplateId; }
    public boolean isReady() {return ready;}
    public boolean isLoaded() {
        return loaded;
    }
}
