/*
 * Opens the SMS screen through an implicit intent and keeps a static map from a UI manager id to
 * the launcher that opened it, so the screen can look it up with getById. The constructor stores
 * the id in a static field shared by all instances. start puts this launcher in the map under that
 * id before launching, and unregister removes the entry the static id names, on the main thread.
 * continueByUser forwards a yes/no choice to the SMS activity held by AppConfigHolder, if it is
 * still alive.
 */
package app.sms.ui;

import android.content.Context;
import android.content.Intent;

import app.auth4.AppConfigHolder;
import app.auth2.AuthLogger;
import dialog.SmsDialogPanel;

import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.nirvana.tools.core.ExecutorManager;

import java.util.concurrent.ConcurrentHashMap;

public class SmsLauncher {

    private Context context;
    /**
     * Static, so each new launcher overwrites the id that every instance and both static getters
     * see.
     */
    private static String uiManagerId;
    /**
     * Initial capacity 5. Keys are UI manager ids and values are the launchers that called start.
     */
    private static final ConcurrentHashMap<String, SmsLauncher> instances = new ConcurrentHashMap<>(5);
    private SmsDialogPanel panel;

    public SmsLauncher(Context context, String id) {
        this.context = context;
        uiManagerId = id;
    }

    public static SmsLauncher getById(String id) {
        return instances.get(id);
    }

    public static String getUiManagerId() {
        return uiManagerId;
    }

    public static String getCurrentUiManagerId() {
        return uiManagerId;
    }

    public static ConcurrentHashMap getInstances() {
        return instances;
    }

    public static SmsLauncher create(Context context, String id) {
        return new SmsLauncher(context, id);
    }

    public void start(Context context, String id) {
        // The action given here is replaced on the next line; the activity is matched by the
        // custom action and category.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setAction("fusion_action_sms");
        intent.addCategory("fusion_category_sms");
        // NEW_TASK is required because the activity is started from the application context rather
        // than from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("SMS_UIMANAGER_ID", uiManagerId);
        // Registered before startActivity so the launched screen can find this launcher by the id
        // it receives in the extra.
        instances.put(uiManagerId, this);
        intent.putExtra("customId", id);
        context.getApplicationContext().startActivity(intent);
    }

    public void unregister() {
        // removal runs on the main thread
        ExecutorManager.getInstance().postMain(new ExecutorManager.SafeRunnable() {
            @Override
            public void onException(Throwable tr) {

            }

            @Override
            public void onFinal() {
                super.onFinal();
            }

            @Override
            public void safeRun() {
                // The id is read when this task runs on the main thread, not when unregister was
                // called.
                SmsLauncher.getInstances().remove(SmsLauncher.getUiManagerId());
            }
        });
    }

    public void setPanel(SmsDialogPanel panel) {
        this.panel = panel;
    }

    public SmsDialogPanel getPanel() {
        return panel;
    }

    public void continueByUser(boolean isNeedContinue) {
        AuthLogger.log("sms continuByUser", isNeedContinue+"");
        // Both the holder's reference and the activity it points to must be present; otherwise the
        // choice is only logged and goes no further.
        if (AppConfigHolder.getInstance().getSmsActivity() != null && AppConfigHolder.getInstance().getSmsActivity().get() != null) {
            ((FusionSmsActivity) AppConfigHolder.getInstance().getSmsActivity().get()).ۂ(isNeedContinue);
        }

    }
}
