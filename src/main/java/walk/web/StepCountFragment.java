/*
 * Hosts a web page that shows step counts and ties step tracking to the fragment's lifecycle.
 * onCreate subscribes to StepCountManager and registers the step sensor if activity recognition is
 * already granted. onDestroy removes that subscription and unregisters the sensor unless
 * WalkingService is running. Step changes and permission results reach the page as JavaScript
 * strings built by runJavascript. setupWebView exposes a WalkJsBridge named DRQFQ, through which
 * the page calls back into native code.
 */
package walk.web;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.core2.AppConfigManager;
import app.core2.ServiceUtil;
import app.step.counter.StepCountManager;
import app.step.counter.StepCountObserver;
import app.step.counter.StepSensorRegistry;
import app.ui2.RewardManager;
import app.web.BrowserFragment;

import permissions.PermissionHelper;

import character.CharacterHelper;

import app.event.HealthEventBus;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.core.WalkingService;

public class StepCountFragment extends BrowserFragment implements StepCountObserver {

    /**
     * Only strings that start with "javascript:" are formatted and run; null, empty or other
     * strings are dropped without notice. Arguments are formatted with the device's default
     * locale.
     */
    private void runJavascript(String format, Object... args) {
        if (!TextUtils.isEmpty(format) && format.startsWith("javascript:")) {
            String js = String.format(Locale.getDefault(), format, args);
            runJs2(js);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeObserver in onDestroy, so onStepCountChanged reaches the page only
        // while the fragment exists.
        StepCountManager.getInstance().addObserver(this);
        trackEvent("ijdcppx");
        // 注册监听器
        if (PermissionHelper.hasPermission(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            // Registers only when the permission is already granted; otherwise registration
            // happens later, in onRequestPermissionsResult or through
            // WalkJsBridge.requestPermission.
            StepSensorRegistry.getInstance().register(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // 后台服务不存在，
        if (!ServiceUtil.isServiceRunning(getContext(), WalkingService.class.getName())) {
            StepSensorRegistry.getInstance().unregister();
        }
        StepCountManager.getInstance().removeObserver(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == WalkJsBridge.REQUEST_CODE_RECOGNITION) {
            // permissions and grantResults are parallel arrays, so index i pairs each name with
            // its result; PERMISSION_GRANTED is 0, so a result of 0 counts as granted.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if ("android.permission.ACTIVITY_RECOGNITION".equals(permission)) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    trackEvent("febieavbbw");
                    if (granted) {
                        // 安装注册监听
                        StepSensorRegistry.getInstance().register(getActivity());
                    }
                    // The page hears both outcomes: a grant runs
                    // javascript:permissionChange("RECOGNITION", 1), and a denial runs the same
                    // call with 0.
                    runJavascript("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", granted ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webView = getWebView();
        if (webView != null) {
            // Passing this fragment lets the bridge's requestPermission route the system result
            // back to onRequestPermissionsResult above; DRQFQ is also the page object that the
            // bridge's own callbacks call into.
            webView.addJavascriptInterface(new WalkJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // For example, a model with today "T" and stepCount 3500 runs javascript:setSetpCount("T",
        // 3500).
        runJavascript("javascript:setSetpCount(\"%s\", %d)",
                stepCountChangeModel.today, stepCountChangeModel.stepCount);
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        trackEvent("gmcan");
        AppConfigManager manager = AppConfigManager.getInstance();
        // The two state events are posted only once packet tips have been shown; IS_FIRST_AWARD
        // reads as true when it has never been stored.
        if (manager.isPacketTipsShown()) {
            HealthEventBus.getInstance().postStateChanged(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            HealthEventBus.getInstance().postStateChanged(false, RewardManager.isSplashInteractionShown());
        }

        // Posted on every resume, whatever the tips flag; %b renders the answer-entry flag as true
        // or false, e.g. DRQFQ.toggleAnswerEntry(true).
        HealthEventBus.getInstance().postEvent("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", CharacterHelper.getInstance().isAnswerEntryEnabled()));
    }

    public static int eventCode(String event) {
        return 1996766535;
    }

    public static long trackEvent(String event) {
        return -1578585191253153146L;
    }

    public static boolean isTracing(int first, double factor, int second) {
        return false;
    }
}
