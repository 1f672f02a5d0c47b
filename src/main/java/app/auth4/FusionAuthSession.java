/*
 * Tracks auth sessions in a static map keyed by session id and launches the auth screen through an
 * implicit intent that carries that id. create builds a session without registering it. A session
 * enters the map only when startAuthActivity runs and stays there until unregister removes it, so
 * getSession returns null before launch and after unregister. Results go to whichever number-auth
 * activity AppConfigHolder currently holds, not to one linked to this session id.
 */
package app.auth4;

import android.content.Context;
import android.content.Intent;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;

import java.util.concurrent.ConcurrentHashMap;

import app.auth2.AuthLogger;

/**
 * 认证会话管理：按 sessionId 登记正在进行的会话
 */
public class FusionAuthSession {
    private final String sessionId;
    private static final ConcurrentHashMap<String, FusionAuthSession> sessions = new ConcurrentHashMap<>(5);
    private Context context;

    public FusionAuthSession(Context context, String s) {
        this.sessionId = s;
        this.context = context;
    }

    /**
     * getSession：获取已注册的会话
     */
    public static FusionAuthSession getSession(String s) {
        // Returns null for ids never launched or already unregistered. A null id makes
        // ConcurrentHashMap throw NullPointerException.
        return (FusionAuthSession) sessions.get(s);
    }

    /**
     * create：创建新会话
     */
    public static FusionAuthSession create(Context context, String s) {
        FusionAuthSession nextSession = new FusionAuthSession(context, s);
        return nextSession;
    }

    /**
     * unregister：注销会话
     */
    public void unregister() {
        // Removing an id that is absent does nothing. A later startAuthActivity on the same object
        // registers it again.
        sessions.remove(sessionId);
    }

    /**
     * 拉起认证页面Activity
     * @param context 上下文
     * @param customId  自定义参数
     * @param timeout   超时时间
     */
    public void startAuthActivity(Context context,String customId,int timeout) {
        // setAction on the next line replaces ACTION_VIEW, so the custom action, together with the
        // category, is what resolves the target activity.
        Intent intent  = new Intent(Intent.ACTION_VIEW);
        intent.setAction("fusion_action_auth");
        intent.addCategory("fusion_category_auth");
        // Needed because the launch goes through the application context, which has no activity
        // task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // 将 session ID、超时时间、自定义参数等传入 Intent
        intent.putExtra("SMS_UIMANAGER_ID", sessionId);
        // The id is put in the extras before the session is registered in the map, and the
        // registration happens before the launch. The started activity can therefore look the
        // session up by this id.
        intent.putExtra("timeout",timeout);
        //注册
        sessions.put(sessionId,this);
        intent.putExtra("customId",customId);
        context.getApplicationContext().startActivity(intent);
        AuthLogger.log("startActivity","2222");
    }

    /**
     * 将结果传给当前的融合认证页面
     * @param result 结果标志
     */
    public void notifyAuthResult(boolean result) {
        // Both the reference and its referent can be null: either no activity was ever set, or it
        // has been collected. In either case the result is dropped.
        if (AppConfigHolder.getInstance().getNumberAuthActivity()==null || AppConfigHolder.getInstance().getNumberAuthActivity().get()==null){
            return;
        }
        AppConfigHolder.getInstance().getNumberAuthActivity().get().㴸(result);
    }
}
