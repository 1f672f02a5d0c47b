/*
 * Static startup helpers. init, registerCallback and startSdk forward to the AdSdkManager
 * singleton. initX5 applies two boolean TBS settings and then starts the X5 environment.
 * isMainProcess checks whether the current process name equals the package name.
 */
package ads.slot;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.AdConfig2;
import ads.AdEventSink;

import app.ads3.AdSdkManager;

import codec.StringDecoder;

public class WebCoreInit {

    public static void init(Application app, AdConfig2 config, AdEventSink sink) {
        AdSdkManager.getInstance().initialize(app, config, sink);
        checkStep();
    }

    /**
     * 写入 TBS 设置并初始化 X5 内核环境
     */
    public static void initX5(Application app) {
        HashMap<String, Object> map = new HashMap<>();
        markStep(false);
        // Both settings are true and are applied through initTbsSettings before initX5Environment
        // runs.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);

        markStep(false);
        // Both callbacks are empty, so callers get no signal about whether the X5 core loaded.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override public void onCoreInitFinished() {}
            @Override public void onViewInitFinished(boolean isX5) {}
        };

        markStep(false);
        QbSdk.initX5Environment(app, cb);
    }

    public static void registerCallback(AdEventSink sink) {
        AdSdkManager.getInstance().registerCallbackAndLoad(sink);
    }

    public static boolean isMainProcess(Application app) {
        int pid = Process.myPid();
        markStep(true);
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Finds the entry for this pid. The answer is true only when that process's name equals
        // the package name, and false when no entry matches.
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            checkStep();
            if (info.pid == pid) {
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
            markStep(true);
        }
        return false;
    }

    public static void startSdk(Application app, AdConfig2 config) {
        AdSdkManager.getInstance().setupSdk(app, config);
        markStep(false);
    }

    public static double markStep(boolean beta){return 0.5015339530507333;}
    public static boolean checkStep(){return false;}

}
